/* Stand-ins for the shrunken names of androidx.compose.runtime (and the PathBuilder the shrinker moved here):
   thin adapters onto the real Compose 1.7.6 runtime. */
@file:Suppress("ClassName", "FunctionName")
@file:OptIn(InternalComposeApi::class)

package d0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import shrink.Shrink
import shrink.cast

/** Applier. */
interface d : Applier<Any?> {
    class Adapter(real: Applier<Any?>) : d, Applier<Any?> by real
}

/** RecomposeScopeImpl as endRestartGroup() gives it; e() hands it the restart block. */
class z1_2(private val scope: ScopeUpdateScope) {
    @JvmField
    var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun e(block: Any) = scope.updateScope { c, changed -> (block as Function2<Any?, Any?, Any?>).invoke(c, changed) }
}

/** State. */
interface a3_2<T> : State<T>

/** MutableState. */
interface k1<T> : MutableState<T>, a3_2<T>

/** SnapshotMutableStateImpl. */
interface s2_2<T> : k1<T> {
    class Adapter<T>(real: MutableState<T>) : s2_2<T>, MutableState<T> by real
}

/** ProvidableCompositionLocal. */
open class v1_2(@JvmField val real: ProvidableCompositionLocal<*>) {
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): w1_2 = w1_2((real as ProvidableCompositionLocal<Any?>) provides Shrink.unwrap(value))
}

/** StaticProvidableCompositionLocal. */
class b3_2(real: ProvidableCompositionLocal<*>) : v1_2(real)

/** ProvidedValue. */
class w1_2(@JvmField val real: ProvidedValue<*>)

/** CompositionLocalKt. */
object l0_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(values: Array<w1_2>, content: Any) =
        CompositionLocalProvider(*values.map { it.real }.toTypedArray(), content = content.cast())
}

/** PathBuilder, under its shrunken and its real member names. */
class s1_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    @JvmField
    val nodes: List<PathNode> = builder.nodes

    /**
     * Like every builder call here it returns Unit, not the builder as PathBuilder's calls do, so
     * calls can't be chained.
     */
    fun close() = builder.close().let { }
    fun f() = close()
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3).let { }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = builder.curveTo(x1, y1, x2, y2, x3, y3).let { }
    fun horizontalLineToRelative(dx: Float) = builder.horizontalLineToRelative(dx).let { }
    fun j(dx: Float) = horizontalLineToRelative(dx)
    fun k(x: Float, y: Float) = builder.lineTo(x, y).let { }
    fun l(dx: Float, dy: Float) = builder.lineToRelative(dx, dy).let { }
    fun moveTo(x: Float, y: Float) = builder.moveTo(x, y).let { }
    fun m(x: Float, y: Float) = moveTo(x, y)
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) = builder.reflectiveCurveTo(x1, y1, x2, y2).let { }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2).let { }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun verticalLineToRelative(dy: Float) = builder.verticalLineToRelative(dy).let { }
    fun r(dy: Float) = verticalLineToRelative(dy)
}
