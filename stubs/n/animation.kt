/* Stand-in for shrunken names of animation: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package n

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.mod
import shrink.cast

/** AnimatedVisibilityKt: AnimatedVisibility. */
object c_2 {
    /**
     * Without enter or exit it only fades, where AnimatedVisibility's defaults also expand in and
     * shrink out.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) =
        AnimatedVisibility(visible, modifier.mod(), enter as EnterTransition? ?: fadeIn(), exit as ExitTransition? ?: fadeOut(),
            label ?: "AnimatedVisibility", content.cast())
}

/** AnimatedVisibilityScope. */
interface d : AnimatedVisibilityScope {
    class Adapter(real: AnimatedVisibilityScope) : d, AnimatedVisibilityScope by real
}

/** EnterExitTransitionKt. */
object l_2 {
    @JvmStatic
    fun a(initialOffsetX: Any): EnterTransition = slideInHorizontally(initialOffsetX = { (initialOffsetX as (Any?) -> Any?)(it) as Int })

    @JvmStatic
    fun b(targetOffsetX: Any): ExitTransition = slideOutHorizontally(targetOffsetX = { (targetOffsetX as (Any?) -> Any?)(it) as Int })
}
