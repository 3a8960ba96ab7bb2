/*
 * A suspending block run with a coroutine scope. It awaits viewModel.signOut and only then calls
 * j() on the current holder.element, in that order.
 */
package app.screens

import app.login.confirm.HomeScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Signs out, then closes the drawer. */
class SignOutTask(private val viewModel: HomeScreenViewModel, private val holder: Ref.ObjectRef<a0.l0_2>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOut()
        holder.element.j()
    }
}
