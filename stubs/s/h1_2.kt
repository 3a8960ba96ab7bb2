/* Stand-in for shrunken names of foundation.layout: a thin adapter onto the real library where there is one. */
package s

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.h_2

/** Shrunken name of SizeKt. */
@Suppress("ClassName")
object h1_2 {
    @JvmStatic fun e(m: Modifier): h_2 = h_2.of(m.fillMaxSize())
    @JvmStatic fun f(m: Modifier, fraction: Float): h_2 = h_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun g(m: Modifier): h_2 = h_2.of(m.fillMaxWidth())
    @JvmStatic fun h(m: Modifier, height: Float): h_2 = h_2.of(m.height(height.dp))
    @JvmStatic fun j(m: Modifier, size: Float): h_2 = h_2.of(m.size(size.dp))
    @JvmStatic fun l(m: Modifier, width: Float): h_2 = h_2.of(m.width(width.dp))
}
