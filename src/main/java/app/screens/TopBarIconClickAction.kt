/*
 * Each click launches a coroutine in scope that calls open() on whatever holder.element is at that
 * moment.
 */
package app.screens

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Opens the navigation drawer. */
class TopBarIconClickAction(private val scope: s8.a0_2, private val holder: Ref.ObjectRef<a0.l0_2>) : () -> Unit {
    override fun invoke() {
        scope.launch { holder.element.open() }
    }
}
