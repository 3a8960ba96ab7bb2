/* Stand-in for shrunken names of ui.graphics.vector: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName")

package x0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import shrink.Real

/** ImageVector; a_2 is its Builder (24dp icons, as materialIcon() builds them). */
class c_2(override val real: ImageVector) : Real {
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun d(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(builder, nodes, fill) */
            @JvmStatic
            fun c(builder: a_2, nodes: List<PathNode>, fill: t0.m_2) {
                builder.builder.addPath(nodes, fill = fill.real)
            }
        }
    }
}
