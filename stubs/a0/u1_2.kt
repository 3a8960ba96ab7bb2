/* Stand-in for a shrunken name of androidx.compose.material (IconButtonKt: IconButton): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("u1_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.mod
import shrink.cast


@Composable
@NonRestartableComposable
fun a(onClick: Any, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any) =
    IconButton(
        onClick = onClick.cast(), modifier = modifier.mod(), enabled = enabled,
        interactionSource = interactionSource as MutableInteractionSource? ?: androidx.compose.runtime.remember { MutableInteractionSource() },
        content = content.cast()
    )
