package app.screens

import kotlinx.coroutines.launch

/** Opens the navigation drawer. */
class TopBarIconClickAction(private val scope: s8.a0_2, private val holder: j8.w_2<a0.l0_2>) : () -> Unit {
    override fun invoke() {
        scope.launch { holder.i.open() }
    }
}
