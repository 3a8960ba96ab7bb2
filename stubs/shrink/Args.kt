/* Conversions of the values the decompiled code passes (packed longs, floats, shrunken wrappers) to real ones. */
package shrink

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A modifier argument (null: none). */
fun Any?.mod(): Modifier = (this as Modifier?) ?: Modifier

/** A packed colour argument. */
fun Long.col(): Color = Color(toULong())

/** A packed TextUnit argument. */
fun Long.unit(): TextUnit {
    val value = java.lang.Float.intBitsToFloat((this and 0xFFFFFFFFL).toInt())
    return when ((this ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A sp value packed as TextUnit is. */
fun spPacked(value: Float): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

@Suppress("UNCHECKED_CAST")
fun <T> Any?.realAs(): T = Shrink.unwrap(this) as T

/** Runs a composable with the composer the decompiled code passed (whose call dropped the $changed argument). */
@Suppress("UNCHECKED_CAST")
fun <R> androidx.compose.runtime.Composer.call(block: @androidx.compose.runtime.Composable () -> R): R =
    (block as (androidx.compose.runtime.Composer, Int) -> R).invoke(this, 0)

/** An unchecked cast: a function object passes for the function type of the parameter it is handed to (no arity check). */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.cast(): T = this as T

/** Row content: a content without a scope (arity 2) is shown in the row as it is. */
fun rowContent(content: Any): @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 2) {
        { Calls.invoke(content, androidx.compose.runtime.currentComposer, 0) }
    } else content.cast()
