package app.screens

import kotlin.jvm.internal.Ref

suspend fun HomeScreenListRefresh(
    listState: Ref.ObjectRef<a0.l0_2>
) {
    // Reads element at call time, so the currently stored object is used.
    listState.element.j()

}
