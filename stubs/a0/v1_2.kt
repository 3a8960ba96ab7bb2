/* Stand-in for a shrunken name of androidx.compose.material (IconKt: Icon): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("v1_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import shrink.col
import shrink.mod
import shrink.realAs
import t0.packed


@Composable
@NonRestartableComposable
fun b(imageVector: Any, contentDescription: String?, modifier: Any? = null, tint: Long = Color.Unspecified.packed()) =
    Icon(imageVector.realAs<ImageVector>(), contentDescription, modifier.mod(),
        if (tint == Color.Unspecified.packed()) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint.col())
