/* Stand-in for shrunken names of ui.viewinterop: a thin adapter onto the real library where there is one. */
package c2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.viewinterop.AndroidView
import shrink.mod
import shrink.cast

/** Shrunken name of AndroidView_androidKt. */
@Suppress("ClassName", "UNCHECKED_CAST")
object b_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(factory: Any, modifier: Any? = null, update: Any? = null) =
        AndroidView(factory.cast(), modifier.mod(), (update ?: { _: View -> }) as (View) -> Unit)
}
