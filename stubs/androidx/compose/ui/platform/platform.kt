/* Stand-ins for the shrunken names of androidx.compose.ui.platform (composition locals, ViewConfiguration). */
@file:Suppress("ClassName")

package androidx.compose.ui.platform

import shrink.Real

/** ViewConfiguration. */
interface h2_2 : ViewConfiguration {
    class Adapter(override val real: ViewConfiguration) : h2_2, ViewConfiguration by real, Real {
        override fun equals(other: Any?) = other is Adapter && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

/** CompositionLocalsKt. */
object v0_2 {
    @JvmField val e_4 = d0.b3_2(LocalDensity)
    @JvmField val k_3 = d0.b3_2(LocalLayoutDirection)
    @JvmField val o_3 = d0.b3_2(LocalViewConfiguration)
    @JvmStatic fun c() = e_4
    @JvmStatic fun d() = k_3
    @JvmStatic fun e() = o_3
}

/** AndroidCompositionLocals: LocalConfiguration. */
object a0_2 {
    @JvmField val a_5 = d0.b3_2(LocalConfiguration)
}
