package e8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Shrunken name of kotlin.coroutines.jvm.internal.SuspendLambda: k() is invokeSuspend(). */
@Suppress("ClassName")
abstract class i_2(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun k(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { k(result) }
        // Completion is resumed even when k() returns COROUTINE_SUSPENDED, unlike Kotlin's
        // SuspendLambda, which then waits.
        completion?.resumeWith(outcome)
    }
}
