/* Stand-in for shrunken names of several libraries merged by the shrinker (Room, material, navigation, coroutines): a thin adapter onto the real library where there is one. */
package a0

import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shrink.call
import shrink.col

/** Shrunken name of a class the shrinker merged from several libraries' members. */
@Suppress("ClassName", "UNCHECKED_CAST")
object v0_2 {
    /** Room's CoroutinesRoom.execute for a write in a transaction: runs off the main thread, returns Unit. */
    @JvmStatic
    fun a0(db: m3.n_2, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { withContext(Dispatchers.IO) { callable.call() }; Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Room's CoroutinesRoom.execute for a query: runs off the main thread, returns the query's result. */
    @JvmStatic
    fun <R> Z(db: m3.n_2, signal: android.os.CancellationSignal, callable: Callable<R>, continuation: Continuation<R>): Any? =
        suspend { withContext(Dispatchers.IO) { callable.call() } }.startCoroutineUninterceptedOrReturn(continuation)

    /** kotlin.ResultKt.throwOnFailure */
    @JvmStatic
    fun e1(result: Any?) {
        // Kotlin's throwOnFailure throws the exception of a failed result, but this stub acts only
        // on a boxed Result, and any other argument returns unchecked.
        if (result is Result<*>) result.getOrThrow()
    }

    /** CheckboxDefaults.colors(checkedColor) */
    @JvmStatic
    fun H(checkedColor: Long, composer: Composer, changed: Int): j1_2 =
        j1_2(composer.call { CheckboxDefaults.colors(checkedColor = checkedColor.col()) })

    /** painterResource(id) */
    @JvmStatic
    fun H0(id: Int, composer: Composer): w0.c_2 = w0.c_2(composer.call { painterResource(id) })

    /** The Icons.Filled.Error cache. */
    @JvmField
    var i: x0.c_2? = null

    /** NavGraphBuilder.composable(route, arguments, content) */
    @JvmStatic
    fun L(builder: j3.u_2, route: String, arguments: List<*>?, content: k0.a_2, mask: Int) {
        // The arguments list and mask are ignored here, while NavGraphBuilder.composable registers
        // the given arguments for the route.
        builder.real.composable(route) { entry: NavBackStackEntry -> content.invoke(entry, currentComposer, 0) }
    }

    /** launch(scope, context, start, block) */
    @JvmStatic
    fun v0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** listOf(vararg elements) */
    @JvmStatic
    fun <T> y0(elements: Array<T>): List<T> = elements.toList()
}

