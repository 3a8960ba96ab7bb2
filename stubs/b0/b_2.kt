/* Stand-in for shrunken names of foundation, ui, icons and animation merged by the shrinker: a thin adapter onto the real library where there is one. */
package b0

import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import o0.h_2
import shrink.call
import shrink.spPacked

/** Shrunken name of a class the shrinker merged from several libraries' members (layout, scroll, unit, icons, animation). */
@Suppress("ClassName")
object b_2 {
    /** verticalScroll(modifier, state) */
    @JvmStatic
    fun C0(modifier: Modifier, state: p.y2_2): h_2 = h_2.of(modifier.verticalScroll(state.real))

    /** padding(modifier, all) */
    @JvmStatic
    fun g0(modifier: Modifier, all: Float): h_2 = h_2.of(modifier.padding(all.dp))

    /** sp */
    @JvmStatic
    fun getSp(value: Int): Long = spPacked(value.toFloat())

    @JvmStatic
    fun P(value: Int): Long = getSp(value)

    /** padding(modifier, horizontal, vertical) */
    @JvmStatic
    fun h0(modifier: Modifier, horizontal: Float, vertical: Float): h_2 = h_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** Icons.Filled.Close */
    @JvmStatic
    fun I(): x0.c_2 = x0.c_2(Icons.Filled.Close)

    /** padding(modifier, horizontal, vertical) with defaults */
    @JvmStatic
    fun i0(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h_2 =
        h0(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(modifier, start, top, end, bottom) with defaults */
    @JvmStatic
    fun j0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h_2 = h_2.of(
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
        )
    )

    /** rememberScrollState() */
    @JvmStatic
    fun o0(composer: Composer): p.y2_2 = p.y2_2(composer.call { rememberScrollState() })

    /** spring(dampingRatio, stiffness) */
    @JvmStatic
    fun w0(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any =
        spring<androidx.compose.ui.unit.Dp>(dampingRatio, stiffness)

    /** layoutId(modifier, id) */
    @JvmStatic
    fun X(modifier: Modifier, id: String): h_2 = h_2.of(modifier.layoutId(id))

    /** HorizontalAnchorable.linkTo(anchor, margin): a top or bottom link. */
    @JvmStatic
    fun Y(anchorable: e2.f_2.Anchor, anchor: Any, margin: Float, mask: Int) = anchorable.link(anchor, if (mask and 2 != 0) 0f else margin)
}
