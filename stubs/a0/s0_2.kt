/* Stand-in for a shrunken name of androidx.compose.material (ButtonKt: Button and OutlinedButton): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("s0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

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
import shrink.cast


@Composable
@NonRestartableComposable
fun a(
    onClick: Any, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
    shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null, content: Any
) = Button(
    onClick = onClick.cast(), modifier = modifier.mod(), enabled = enabled,
    interactionSource = interactionSource as MutableInteractionSource?, elevation = elevation.realAs() ?: ButtonDefaults.elevation(),
    shape = shape.realAs() ?: MaterialTheme.shapes.small, border = border.realAs(),
    colors = colors.realAs() ?: ButtonDefaults.buttonColors(), contentPadding = contentPadding.realAs() ?: ButtonDefaults.ContentPadding,
    content = shrink.rowContent(content)
)

@Composable
@NonRestartableComposable
fun b(
    onClick: Any, modifier: Any? = null, elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null,
    content: Any
) = OutlinedButton(
    onClick = onClick.cast(), modifier = modifier.mod(), elevation = elevation.realAs(),
    shape = shape.realAs() ?: MaterialTheme.shapes.small, border = border.realAs() ?: ButtonDefaults.outlinedBorder,
    colors = colors.realAs() ?: ButtonDefaults.outlinedButtonColors(), content = content.cast()
)
