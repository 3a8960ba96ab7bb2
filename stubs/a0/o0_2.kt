/* Stand-in for a shrunken name of androidx.compose.material (ButtonDefaults): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("o0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shrink.col
import t0.packed


/** ContentPadding */
@JvmField
val a = s.w0_2(ButtonDefaults.ContentPadding)

/** buttonColors(backgroundColor, contentColor) */
@Composable
@NonRestartableComposable
fun a(backgroundColor: Long, contentColor: Long = Color.Unspecified.packed()): e1_2 = e1_2(
    if (contentColor == Color.Unspecified.packed()) ButtonDefaults.buttonColors(backgroundColor.col())
    else ButtonDefaults.buttonColors(backgroundColor.col(), contentColor.col())
)

/** elevation(defaultElevation) */
@Composable
@NonRestartableComposable
fun b(defaultElevation: Float): i1_2 = i1_2(ButtonDefaults.elevation(defaultElevation = defaultElevation.dp))
