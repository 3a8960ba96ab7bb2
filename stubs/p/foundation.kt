/* Stand-in for shrunken names of foundation: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import shrink.Real
import shrink.mod
import shrink.realAs
import shrink.cast

/** ImageKt: Image. */
object m1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(painter: Any, contentDescription: String?, modifier: Any? = null, alignment: Any? = null, contentScale: Any? = null,
          alpha: Float = 1f, colorFilter: Any? = null) =
        Image(painter.realAs<androidx.compose.ui.graphics.painter.Painter>(), contentDescription, modifier.mod(), alignment.realAs<Alignment?>() ?: Alignment.Center,
            contentScale as ContentScale? ?: ContentScale.Fit, alpha, colorFilter.realAs<androidx.compose.ui.graphics.ColorFilter?>())
}

/** BorderStroke. */
class p_2(width: Float, brush: t0.m_2) : Real {
    override val real = BorderStroke(width.dp, brush.real as Brush)
}

/** ClickableKt. */
object s_2 {
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick) */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): o0.h_2 =
        o0.h_2.of(modifier.clickable(interactionSource as MutableInteractionSource, null, enabled || mask and 8 != 0, onClickLabel, null, onClick.cast()))

    /** clickable(modifier, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, onClick: Any): o0.h_2 = o0.h_2.of(modifier.clickable(onClick = onClick.cast()))
}

/** ScrollState. */
class y2_2(@JvmField val real: ScrollState)
