/* Stand-ins for the shrunken names of androidx.compose.ui.unit. */
@file:Suppress("ClassName")

package b2

import androidx.compose.ui.unit.Density
import shrink.Real

/** Density. */
interface b_2 : Density {
    class Adapter(override val real: Density) : b_2, Density by real, Real {
        override fun equals(other: Any?) = other is Adapter && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

/** Dp (boxed); i is its value. */
class d(@JvmField val i: Float)

/** LayoutDirection. */
enum class j_2 { Ltr, Rtl }
