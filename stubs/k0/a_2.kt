/* Stand-in for shrunken names of runtime.internal: a thin adapter onto the real library where there is one. */
package k0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import shrink.Calls
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda

/**
 * ComposableLambda: a real composable lambda under its shrunken name; b0()/d0() are invoke(). Its arity is that
 * of the block it runs, so that it passes for the function type a composable slot expects.
 */
@Suppress("ClassName")
class a_2(@JvmField val real: ComposableLambda, arity: Int) : Lambda<Any?>(arity), i8.p_2<Any?, Any?, Any?>, i8.q_2<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(real: ComposableLambda, block: Any) : this(real, (block as? FunctionBase<*>)?.arity ?: 2)

    override fun d0(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun b0(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?): Any? = Calls.invoke(real, p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Calls.invoke(real, if (p1 is d0.m2_2<*>) p1.real() else p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Calls.invoke(real, p1, p2, p3, p4)

    /** Lets Kotlin call the lambda as a composable: `lambda()`. */
    @Composable
    operator fun invoke() {
        invoke(currentComposer, 0)
    }
}
