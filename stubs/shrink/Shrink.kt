/* Helpers of the stand-ins for the shrunken library names: where real Compose calls back into decompiled code,
   its real objects are handed over as the shrunken types that code casts them to, and back. */
package shrink

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.ViewConfiguration
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder

object Shrink {
    /** A real object as the shrunken type the decompiled code expects. */
    @JvmStatic
    fun wrap(x: Any?): Any? = when (x) {
        is d0.h_2, is s.c1_2, is n.d, is n1.x_2, is e2.n_2, is j3.z_2 -> x
        is Composer -> d0.i_2(x)
        is RowScope -> s.c1_2.Adapter(x)
        is AnimatedVisibilityScope -> n.d.Adapter(x)
        is SemanticsPropertyReceiver -> n1.x_2.Adapter(x)
        is ConstraintSetScope -> e2.n_2(x)
        is NavOptionsBuilder -> j3.z_2(x)
        is NavBackStackEntry -> j3.h_2(x)
        is NavGraphBuilder -> j3.u_2(x)
        is Density -> b2.b_2.Adapter(x)
        is LayoutDirection -> if (x == LayoutDirection.Rtl) b2.j_2.Rtl else b2.j_2.Ltr
        is ViewConfiguration -> androidx.compose.ui.platform.h2_2.Adapter(x)
        is androidx.compose.material.Typography -> a0.w4_2(x)
        is androidx.compose.material.SnackbarHostState -> a0.a3_2(x)
        else -> x
    }

    /** What the decompiled code did to a wrapped object, carried over to the real one. */
    @JvmStatic
    fun after(wrapped: Any?) {
        when (wrapped) {
            is e2.n_2 -> wrapped.apply()
            is j3.z_2 -> wrapped.apply()
        }
    }

    /** A shrunken value as the real one. */
    @JvmStatic
    fun unwrap(x: Any?): Any? = when (x) {
        is b2.j_2 -> if (x == b2.j_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        is Real -> x.real
        else -> x
    }

    /** The decompiled Unit as Kotlin's. */
    @JvmStatic
    fun result(r: Any?): Any? = if (r === z7.l_2.a) Unit else r
}

/** A shrunken wrapper around a real library object. */
interface Real {
    val real: Any?
}
