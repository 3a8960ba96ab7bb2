/* Stand-ins for the shrunken names of Glide's Compose integration: a thin adapter onto the real GlideImage. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package o4

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import shrink.Shrink
import shrink.mod

/** GlideImageKt: GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, requestBuilderTransform). */
object a_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @OptIn(ExperimentalGlideComposeApi::class)
    fun a(model: Any?, contentDescription: String?, modifier: Any? = null, alignment: Any? = null, contentScale: Any? = null,
          alpha: Float = 1f, colorFilter: Any? = null, requestBuilderTransform: Any? = null) =
        GlideImage(model, contentDescription, modifier.mod(), Shrink.unwrap(alignment) as Alignment? ?: Alignment.Center,
            contentScale as ContentScale? ?: ContentScale.Fit, alpha, Shrink.unwrap(colorFilter) as ColorFilter?,
            requestBuilderTransform as ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>)? ?: { it })
}
