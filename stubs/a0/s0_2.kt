/* Stand-in for a shrunken name of androidx.compose.material (ButtonKt: Button and OutlinedButton): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("s0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.mod
import shrink.realAs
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

/**
 * Material's OutlinedButton also takes enabled, interactionSource and contentPadding, but this
 * adapter takes none of them, so the button is always enabled and uses the default padding.
 */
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
