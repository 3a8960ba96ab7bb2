/*
 * Calls j() on whatever a0.l0_2 a shared reference holds, either as a direct suspend call or as a
 * launched body.
 */
package app.screens

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Reads element at call time, so the currently stored object is used.
 */
suspend fun CloseDrawerOnAboutUs(drawerState: Ref.ObjectRef<a0.l0_2>) {
    drawerState.element.j()
}

/** The same, as AboutUsClickAction launches it. */
class CloseDrawerOnAboutUs(private val holder: Ref.ObjectRef<a0.l0_2>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates straight to the function above with the same holder.
     */
    override suspend fun invoke(scope: CoroutineScope) = CloseDrawerOnAboutUs(holder)
}
