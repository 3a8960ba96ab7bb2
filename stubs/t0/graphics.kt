/* Stand-ins for the shrunken names of androidx.compose.ui.graphics. Colours travel as packed longs. */
@file:Suppress("ClassName")

package t0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb
import shrink.Real

fun Long.color() = Color(toULong())
fun Color.packed() = value.toLong()

/** Color (boxed). */
class q_2(@JvmField val value: Long) {
    class ColorCompanion {
        fun a(): Long = Color.Black.packed()
        fun b(): Long = Color.Red.packed()
        fun c(): Long = Color.Blue.packed()
        fun d(): Long = Color.Cyan.packed()
    }

    companion object {
        @JvmField val a_2 = ColorCompanion()
        @JvmField val b = Color.Black.packed()
        @JvmField val c = Color.Gray.packed()
        @JvmField val e = Color.White.packed()
        @JvmField val f = Color.Red.packed()
        @JvmField val g = Color.Green.packed()
        @JvmField val h = Color.Blue.packed()
        @JvmField val i = Color.Yellow.packed()

        /** box */
        @JvmStatic
        fun a(value: Long) = q_2(value)
    }
}

/** Brush; a_2 is its Companion. */
open class m_2(override val real: Brush) : Real {
    class BrushCompanion {
        /** verticalGradient(colors, startY, $default) */
        fun b(colors: List<q_2>, startY: Float, mask: Int): m_2 =
            m_2(Brush.verticalGradient(colors.map { it.value.color() }, if (mask and 2 != 0) 0f else startY))
    }

    companion object {
        @JvmField
        val a_2 = BrushCompanion()
    }
}

/** SolidColor. */
class l0_2(color: Long) : m_2(SolidColor(color.color()))

/** ColorFilter (compose wrapper of a platform filter). */
class r_2(filter: android.graphics.ColorFilter) : Real {
    override val real: ColorFilter = filter.asComposeColorFilter()
}

/** AndroidBlendMode: toPorterDuffMode. */
object a_2 {
    /**
     * Every mode other than 5 becomes SRC_OVER here, while the real mapping gives each blend mode
     * its own Porter-Duff counterpart.
     */
    @JvmStatic
    fun b(mode: Int): android.graphics.PorterDuff.Mode =
        if (mode == 5) android.graphics.PorterDuff.Mode.SRC_IN else android.graphics.PorterDuff.Mode.SRC_OVER
}

/** BlendModeColorFilterHelper. */
class k_2 {
    /** BlendModeColorFilter(color, blendMode) as a platform filter. */
    fun a(color: Long, mode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(color.argb(), a_2.b(mode))

    companion object {
        @JvmField
        val a = k_2()
    }
}

fun Long.argb() = color().toArgb()
