/* Stand-in for shrunken names of runtime, foundation and icons (merged by the shrinker): a thin adapter onto the real library where there is one. */
package j6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import o0.h_2
import shrink.col
import shrink.realAs

/** Shrunken name of a class the shrinker merged: composable lambdas, Spacer, background, an icon. */
@Suppress("ClassName")
object a_2 {
    /** ComposablesKt.invalidApplier() */
    @JvmStatic
    fun d0(): Unit = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun invalidApplier() = d0()

    /** Spacer(modifier) */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun g(modifier: Modifier) = Spacer(modifier)

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

    /** composableLambda(composer, key, tracked, block) */
    @JvmStatic
    fun L(composer: Composer, key: Int, block: Any): k0.a_2 = k0.a_2(composableLambda(composer, key, true, block), block)

    /** composableLambdaInstance(key, tracked, block) */
    @JvmStatic
    fun M(key: Int, block: Any, tracked: Boolean): k0.a_2 = k0.a_2(composableLambdaInstance(key, tracked, block), block)

    /** Icons.Filled.ArrowDropDown */
    @JvmStatic
    fun W(): x0.c_2 = x0.c_2(Icons.Filled.ArrowDropDown)

    /** background(modifier, brush) */
    @JvmStatic
    fun x(modifier: Modifier, brush: Any): h_2 = h_2.of(modifier.background(brush.realAs<Brush>()))

    /** background(modifier, color) */
    @JvmStatic
    fun z(modifier: Modifier, color: Long): h_2 = h_2.of(modifier.background(color.col()))
}
