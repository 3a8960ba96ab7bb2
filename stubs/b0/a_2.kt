/* Stand-in for shrunken names of runtime, ui and lifecycle merged by the shrinker, with one function of the app: a thin adapter onto the real library where there is one. */
package b0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.math.RoundingMode
import shrink.realAs
import t0.argb

/**
 * Shrunken name of a class the shrinker merged from several libraries' members (runtime, ui, lifecycle, an icon
 * cache) and one function of the app's own: E(), the discount calculator.
 */
@Suppress("ClassName")
object a_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun B0(value: Any?): Any = d0.s2_2.Adapter(mutableStateOf(value))

    /**
     * The app's discount calculator: the percent off that a price and a final price imply, as text with up to
     * two decimals; empty while either is missing or the price is not above zero.
     */
    @JvmStatic
    fun E(price: String?, finalPrice: String?): String {
        val p = price?.toBigDecimalOrNull() ?: return ""
        val f = finalPrice?.toBigDecimalOrNull() ?: return ""
        if (p.signum() <= 0) return ""
        val percent = p.subtract(f).multiply(BigDecimal(100)).divide(p, 2, RoundingMode.HALF_UP)
        return percent.stripTrailingZeros().toPlainString()
    }

    /** The Icons.Filled.CheckCircle cache. */
    @JvmField
    var i: x0.c_2? = null

    /** Color(argb) as a packed colour */
    @JvmStatic
    fun i(argb: Long): Long = Color(argb).value.toLong()

    /** clip(modifier, shape) */
    @JvmStatic
    fun I(modifier: Modifier, shape: Any): o0.h_2 = o0.h_2.of(modifier.clip(shape.realAs<Shape>()))

    /** viewModelScope */
    @JvmStatic
    fun l0(viewModel: ViewModel): s8.a0_2 = s8.a0_2.Adapter(viewModel.viewModelScope)

    /** fillMaxHeight(modifier) */
    @JvmStatic
    fun o0(modifier: Modifier): o0.h_2 = o0.h_2.of(modifier.fillMaxHeight())

    /** toArgb(color) */
    @JvmStatic
    fun S0(color: Long): Int = color.argb()
}
