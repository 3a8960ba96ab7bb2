/* Stand-in for shrunken names of foundation.shape: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import shrink.Real

/** RoundedCornerShape. */
class f_2(override val real: RoundedCornerShape) : Real

/** RoundedCornerShapeKt. */
class g_2 {
    companion object {
        /** CircleShape */
        @JvmField
        val a = f_2(CircleShape)

        /** RoundedCornerShape(size) */
        @JvmStatic
        fun a(size: Float) = f_2(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(topStart, topEnd) with defaults */
        @JvmStatic
        fun b(topStart: Float, topEnd: Float, mask: Int) = f_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
    }
}
