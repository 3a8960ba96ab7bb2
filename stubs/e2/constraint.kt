/* Stand-ins for the shrunken names of androidx.constraintlayout.compose. The decompiled ConstraintSet
   descriptions record their links here; they are then applied to the real ConstraintSetScope. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package e2

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension

/** One recorded constraint of the layout child with this id. */
open class Task(@JvmField val id: Any, val op: ConstrainScope.(ConstraintSetScope) -> Unit)

/** ConstrainedLayoutReference: its id and its four anchors. */
class g_2(@JvmField val b: Any) {
    @JvmField val c = AnchorRef(b, 0)
    @JvmField val d = AnchorRef(b, 1)
    @JvmField val e = AnchorRef(b, 2)
    @JvmField val f = AnchorRef(b, 3)
}

/** An anchor of a reference: 0 start, 1 top, 2 end, 3 bottom. */
class AnchorRef(val id: Any, val side: Int)

/** ConstraintLayoutBaseScope: a is the recorded tasks; a(ref, block) is constrain(ref, block). */
open class i_2 {
    @JvmField
    val a = ArrayList<Any>()

    fun a(ref: g_2, block: Any) {
        val scope = f_2(ref.b)
        (block as Function1<Any?, Any?>).invoke(scope)
        a.addAll(scope.b)
    }
}

/** ConstraintSetScope: the real scope the recorded tasks are applied to. */
class n_2(private val real: ConstraintSetScope) : i_2() {
    fun apply() {
        a.map { it as Task }.groupBy { it.id }.forEach { (id, tasks) ->
            real.constrain(real.createRefFor(id)) { tasks.forEach { it.op(this, real) } }
        }
    }
}

/** ConstrainScope: b the tasks, c the parent, d/e/f/g the start, top, end and bottom anchors. */
class f_2(id: Any) {
    @JvmField val b = ArrayList<Any>()
    @JvmField val c = g_2(PARENT)
    @JvmField val d = Anchor(this, id, 0)
    @JvmField val e = Anchor(this, id, 1)
    @JvmField val f = Anchor(this, id, 2)
    @JvmField val g = Anchor(this, id, 3)
    internal val id = id

    /** height = dimension */
    fun a(dimension: t_2) {
        b.add(Task(id) { height = dimension.real })
    }

    class Anchor(private val scope: f_2, private val id: Any, private val side: Int) {
        /**
         * Takes a margin only; ConstrainScope's linkTo also takes a gone margin, which here is
         * always left at its zero default.
         */
        fun link(anchor: Any, margin: Float) {
            val target = anchor as AnchorRef
            scope.b.add(Task(id) { set ->
                val ref = if (target.id == PARENT) parent else set.createRefFor(target.id)
                when (side) {
                    0 -> start.linkTo(if (target.side == 0) ref.start else ref.end, margin.dp)
                    2 -> end.linkTo(if (target.side == 0) ref.start else ref.end, margin.dp)
                    1 -> top.linkTo(if (target.side == 1) ref.top else ref.bottom, margin.dp)
                    else -> bottom.linkTo(if (target.side == 1) ref.top else ref.bottom, margin.dp)
                }
            })
        }
    }

    companion object {
        const val PARENT = "parent"
    }
}

/** The task that sets a child's width. */
class e_2(scope: f_2, dimension: t_2) : Task(scope.id, { width = dimension.real })

/** Dimension.fillToConstraints */
class r_2 {
    companion object {
        @JvmField
        val j = r_2()
    }
}

/** DimensionDescription. */
class t_2(@Suppress("UNUSED_PARAMETER") kind: r_2) {
    /**
     * Always fillToConstraints, whatever kind is passed, so no other Dimension can be described.
     */
    val real: Dimension = Dimension.fillToConstraints
}

/** Measurer: design elements are a tooling feature and are not drawn here. */
class z_2 {
    fun d(composer: Composer, changed: Int) = Unit
}

/** ConstraintLayoutKt: the design-info semantics line. */
object b0_2 {
    @JvmStatic
    fun a(receiver: n1.x_2, measurer: z_2) = Unit
}

