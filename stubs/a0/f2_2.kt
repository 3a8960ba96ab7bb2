/* Stand-in for a shrunken name of androidx.compose.material (TextFieldKt: TextField): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("f2_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.mod
import shrink.realAs
import shrink.cast


/**
 * Material's TextField also takes minLines, but this adapter has no such parameter, so minLines
 * always stays at the library default of 1.
 */
@Composable
@NonRestartableComposable
fun a(
    value: String, onValueChange: Any, modifier: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null
) = TextField(
    value = value, onValueChange = onValueChange.cast(), modifier = modifier.mod(), enabled = enabled,
    readOnly = readOnly, textStyle = textStyle.realAs() ?: LocalTextStyle.current, label = label.cast(),
    placeholder = placeholder.cast(), leadingIcon = leadingIcon.cast(),
    trailingIcon = trailingIcon.cast(), isError = isError,
    visualTransformation = visualTransformation.realAs() ?: androidx.compose.ui.text.input.VisualTransformation.None,
    keyboardOptions = keyboardOptions.realAs() ?: KeyboardOptions.Default,
    keyboardActions = keyboardActions.realAs() ?: androidx.compose.foundation.text.KeyboardActions.Default,
    singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines,
    interactionSource = interactionSource as MutableInteractionSource? ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    shape = shape.realAs() ?: TextFieldDefaults.TextFieldShape, colors = colors.realAs() ?: TextFieldDefaults.textFieldColors()
)
