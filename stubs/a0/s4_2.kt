/* Stand-in for a shrunken name of androidx.compose.material (TextKt: Text): thin adapters onto the real
   Material 1.7.6 composables, with the parameter lists of the decompiled calls. */
@file:JvmName("s4_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package a0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import shrink.col
import shrink.mod
import shrink.realAs
import shrink.unit
import t0.packed
import shrink.cast


/**
 * Material's Text takes a TextOverflow, but here overflow is an int code: 2 gives Ellipsis, 3
 * gives Visible, and any other value, including the default 1, gives Clip.
 */
@Composable
@NonRestartableComposable
fun b(
    text: String, modifier: Any? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null
) = Text(
    text = text, modifier = modifier.mod(), color = color.col(), fontSize = fontSize.unit(), fontStyle = fontStyle.realAs(),
    fontWeight = fontWeight.realAs(), fontFamily = fontFamily.realAs(), letterSpacing = letterSpacing.unit(),
    textDecoration = textDecoration.realAs(), textAlign = textAlign.realAs(), lineHeight = lineHeight.unit(),
    overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout.cast() ?: {},
    style = style.realAs() ?: LocalTextStyle.current
)
