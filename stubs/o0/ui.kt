/* Stand-ins for the shrunken names of androidx.compose.ui (Modifier, Alignment). */
@file:Suppress("ClassName")

package o0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import shrink.Real

/** Modifier. */
interface h_2 : Modifier {
    /** then() */
    fun r0(other: Modifier): h_2 = of(then(other))

    class Adapter(override val real: Modifier) : h_2, Modifier by real, Real {
        override fun equals(other: Any?) = other is Adapter && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** Modifier.Companion */
    class a_2 : h_2, Modifier by Modifier {
        companion object {
            @JvmField
            val i = a_2()
        }
    }

    companion object {
        @JvmStatic
        fun of(m: Modifier): h_2 = m as? h_2 ?: Adapter(m)
    }
}

/** Alignment; a_3 is its Companion. */
interface a_2 : Alignment {
    companion object {
        @JvmField
        val a_3 = Values()
    }

    /**
     * Holds nine of Alignment's values; TopCenter, TopEnd, CenterStart, CenterEnd, BottomEnd and
     * the vertical Bottom are absent.
     */
    class Values {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.Center)
        @JvmField val c = b_2(Alignment.BottomStart)
        @JvmField val d = b_2(Alignment.BottomCenter)
        @JvmField val f = b_2.b_3(Alignment.Top)
        @JvmField val g = b_2.b_3(Alignment.CenterVertically)
        @JvmField val h = b_2.a_2(Alignment.Start)
        @JvmField val i = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val j = b_2.a_2(Alignment.End)
    }
}

/** BiasAlignment, and its Horizontal and Vertical kinds. */
class b_2(override val real: Alignment) : a_2, Alignment by real, Real {
    class a_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, Real
    class b_3(override val real: Alignment.Vertical) : Alignment.Vertical by real, Real
}
