/* Stand-in for shrunken names of runtime, ui and lifecycle merged by the shrinker: a thin adapter onto the real library where there is one. */
package b0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import shrink.realAs
import t0.argb

/**
 * Shrunken name of a class the shrinker merged from several libraries' members (runtime, ui, lifecycle, an icon
 * cache).
 */
@Suppress("ClassName")
object a_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun B0(value: Any?): Any = d0.s2_2.Adapter(mutableStateOf(value))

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
