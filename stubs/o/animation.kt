/* Stand-in for shrunken names of animation.core: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import shrink.call

/** AnimateAsStateKt: animateDpAsState. */
object e_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any, composer: Composer): j_2 =
        j_2(composer.call { animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label = "DpAnimation") })
}

/** The State of an animated Dp; getValue() gives it boxed. */
class j_2(private val real: State<Dp>) {
    fun getValue(): b2.d = b2.d(real.value.value)
}

/** hashCode of Glide's unboxed Status. */
object g_2 {
    @JvmStatic
    fun b(status: Int): Int = status
}
