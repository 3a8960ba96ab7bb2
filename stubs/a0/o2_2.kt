/* Stand-in for a shrunken name of androidx.compose.material (ProgressIndicatorKt: CircularProgressIndicator): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("o2_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shrink.col
import shrink.mod
import t0.packed


@Composable
@NonRestartableComposable
fun a(modifier: Any? = null, color: Long = Color.Unspecified.packed(), strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) =
    CircularProgressIndicator(modifier.mod(), if (color == Color.Unspecified.packed()) MaterialTheme.colors.primary else color.col(), strokeWidth.dp)
