package app.screens

import kotlin.jvm.internal.Ref

/**
 * Reads element at call time, so the currently stored object is used.
 */
suspend fun HomeScreenListScroll(listState: Ref.ObjectRef<a0.l0_2>) {
    listState.element.j()
}
