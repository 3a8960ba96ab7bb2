/* Stand-in for a shrunken name of androidx.compose.material (CheckboxKt: Checkbox): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("w0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.mod
import shrink.realAs
import shrink.cast


@Composable
@NonRestartableComposable
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) =
    Checkbox(
        checked = checked, onCheckedChange = onCheckedChange.cast(), modifier = modifier.mod(), enabled = enabled,
        interactionSource = interactionSource as MutableInteractionSource? ?: androidx.compose.runtime.remember { MutableInteractionSource() },
        colors = colors.realAs() ?: CheckboxDefaults.colors()
    )
