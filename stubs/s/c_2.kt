/* Stand-ins for the shrunken names of androidx.compose.foundation.layout. */
@file:Suppress("ClassName")

package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import shrink.Real

/** Arrangement, with its values' classes. */
class c_2 {
    /** End */
    class d(override val real: Arrangement.Horizontal) : Real

    companion object {
        @JvmField val a = `c_2$i`(Arrangement.Start)
        @JvmField val b = d(Arrangement.End)
        @JvmField val c = `c_2$j`(Arrangement.Top)
        @JvmField val e = `c_2$b`(Arrangement.Center)
        /**
         * Arrangement.SpaceEvenly is a read-only property, but f is a mutable field here.
         */
        @JvmField var f = `c_2$b`(Arrangement.SpaceEvenly)
        @JvmField val g = `c_2$f`(Arrangement.SpaceBetween)
        @JvmStatic fun a() = e
        @JvmStatic fun b() = g
    }
}

/** PaddingValues. */
class w0_2(override val real: PaddingValues) : Real

/** BoxChildData: BoxScope.align(alignment). */
class f_2(alignment: o0.b_2, @Suppress("UNUSED_PARAMETER") matchParentSize: Boolean) : o0.h_2, Modifier by Scopes.boxAlign(alignment.real)

/** HorizontalAlignModifier: ColumnScope.align(alignment). */
class p_2(alignment: o0.b_2.a_2) : o0.h_2, Modifier by Scopes.columnAlign(alignment.real)
