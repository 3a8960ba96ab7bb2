/* Stand-in for a shrunken name of androidx.compose.material (AndroidMenu: DropdownMenu and DropdownMenuItem): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("i_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import shrink.mod
import shrink.realAs
import shrink.cast


/**
 * Material's DropdownMenu takes a DpOffset, but here offset is a Long whose upper 32 bits hold the
 * x float and lower 32 bits the y float, both read as dp, so 0L gives no shift.
 */
@Composable
@NonRestartableComposable
fun a(expanded: Boolean, onDismissRequest: Any, modifier: Any? = null, offset: Long = 0L, properties: Any? = null, content: Any) =
    DropdownMenu(
        expanded = expanded, onDismissRequest = onDismissRequest.cast(), modifier = modifier.mod(),
        offset = DpOffset(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).dp, java.lang.Float.intBitsToFloat(offset.toInt()).dp),
        properties = properties as PopupProperties? ?: PopupProperties(focusable = true), content = content.cast()
    )

@Composable
@NonRestartableComposable
fun b(onClick: Any, modifier: Any? = null, enabled: Boolean = true, contentPadding: Any? = null, interactionSource: Any? = null, content: Any) =
    DropdownMenuItem(
        onClick = onClick.cast(), modifier = modifier.mod(), enabled = enabled,
        contentPadding = contentPadding.realAs() ?: androidx.compose.material.MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource as MutableInteractionSource? ?: androidx.compose.runtime.remember { MutableInteractionSource() },
        content = content.cast()
    )
