/* Stand-ins for the shrunken names of Glide's Compose integration (image loading is not rebuilt here: the image is
   a plain placeholder of the size and place the caller gives it). */
@file:Suppress("ClassName")

package o4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import shrink.mod

/** GlideImageKt: GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, requestBuilderTransform). */
object a_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(model: Any?, contentDescription: String?, modifier: Any? = null, alignment: Any? = null, contentScale: Any? = null,
          alpha: Float = 1f, colorFilter: Any? = null, requestBuilderTransform: Any? = null) =
        Box(modifier.mod().background(Color.LightGray).semantics { this.contentDescription = contentDescription ?: model.toString() })
}

