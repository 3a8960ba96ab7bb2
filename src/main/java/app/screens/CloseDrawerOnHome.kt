/*
 * Calls j() on the a0.l0_2 the shared reference holds when it runs, either as a plain suspend call
 * or as a launched body.
 */
package app.screens

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CloseDrawerOnHome(
    drawerState: Ref.ObjectRef<a0.l0_2>
) {
    // Reads element at call time, so the currently stored object is used.
    drawerState.element.j()

}

/** The same, as ScanTapAction launches it. */
class CloseDrawerOnHome(private val holder: Ref.ObjectRef<a0.l0_2>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the same holder through, so both forms act on one object.
     */
    override suspend fun invoke(scope: CoroutineScope) = CloseDrawerOnHome(holder)
}
