/* Stand-ins for the shrunken names of androidx.compose.material: thin adapters onto the real Material 1.7.6
   composables, with the parameter lists of the decompiled calls. */
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CheckboxColors
import androidx.compose.material.DrawerState
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import shrink.Real

/** ButtonColors. */
class e1_2(override val real: ButtonColors) : Real

/** ButtonElevation. */
class i1_2(override val real: ButtonElevation) : Real

/** CheckboxColors. */
class j1_2(override val real: CheckboxColors) : Real

/** DrawerState; j() closes it. */
class l0_2(@JvmField val real: DrawerState) {
    suspend fun j() = real.close()
    suspend fun open() = real.open()
}

/** SnackbarHostState. */
class a3_2(@JvmField val real: androidx.compose.material.SnackbarHostState)

/** A Dp constant: the logo's height. */
object n_2 {
    @JvmField
    val a = 100f
}

/** Typography; f is h6. */
class w4_2(real: Typography) {
    @JvmField
    val f = p1.x_2(real.h6)
}

/** Outline helpers. */
object a_2 {
    /** Updater.set(c, viewConfiguration, setter); enableReusing(); SkippableUpdater(c) */
    @JvmStatic
    fun d(c: Composer, viewConfiguration: Any?, setter: Any?, c2: Composer): d0.m2_2<Any?> =
        androidx.activity.d.f(c, viewConfiguration, setter, c2)

    /** The four node setters; enableReusing(); SkippableUpdater(c) */
    @JvmStatic
    fun e(c: Composer, policy: Any?, setPolicy: Any?, c2: Composer, density: Any?, setDensity: Any?, c3: Composer, direction: Any?,
          setDirection: Any?, c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any?, c5: Composer): d0.m2_2<Any?> {
        u3_2.F(c, policy, setPolicy)
        u3_2.F(c2, density, setDensity)
        u3_2.F(c3, direction, setDirection)
        return d(c4, viewConfiguration, setViewConfiguration, c5)
    }

    /** sb.append(s1).append(s2).toString() */
    @JvmStatic
    fun f(sb: StringBuilder, s1: String?, s2: String?): String = sb.append(s1).append(s2).toString()
}

