package a0

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shrunken name of a class the shrinker merged from several libraries' members. */
@Suppress("ClassName")
object v0_2 {
    /** Room's CoroutinesRoom.execute for a write in a transaction: runs off the main thread, returns Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a0(db: m3.n_2, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { withContext(Dispatchers.IO) { callable.call() }; Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Room's CoroutinesRoom.execute for a query: runs off the main thread, returns the query's result. */
    @JvmStatic
    fun <R> Z(db: m3.n_2, signal: android.os.CancellationSignal, callable: Callable<R>, continuation: Continuation<R>): Any? =
        suspend { withContext(Dispatchers.IO) { callable.call() } }.startCoroutineUninterceptedOrReturn(continuation)
}
