/* Stand-ins for the shrunken names of androidx.compose.ui.layout. */
@file:Suppress("ClassName")

package h1

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import shrink.Real

/** MeasurePolicy. */
interface b0_2 : MeasurePolicy {
    class Adapter(override val real: MeasurePolicy) : b0_2, MeasurePolicy by real, Real {
        override fun equals(other: Any?) = other is Adapter && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

/** ContentScale; a_2 is its Companion. */
interface f_2 : ContentScale {
    /**
     * Holds only Crop and Fit, unlike ContentScale's companion, which also has FillBounds, Inside
     * and more.
     */
    class Scales {
        @JvmField val a: ContentScale = ContentScale.Crop
        @JvmField val b: ContentScale = ContentScale.Fit
    }

    companion object {
        @JvmField
        val a_2 = Scales()
    }
}
