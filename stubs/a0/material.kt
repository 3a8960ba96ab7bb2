/* Stand-ins for the shrunken names of androidx.compose.material: thin adapters onto the real Material 1.7.6
   composables, with the parameter lists of the decompiled calls. */
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DrawerState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import shrink.Real
import shrink.call
import shrink.col
import shrink.mod
import shrink.realAs
import shrink.unit
import t0.packed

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

