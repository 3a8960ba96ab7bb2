/* Stand-in for a shrunken name of Glide: a thin adapter onto the real Util. */
package k5

import com.bumptech.glide.util.Util

/** Glide's Util: a dimension is valid when positive or Target.SIZE_ORIGINAL. */
@Suppress("ClassName")
object l_2 {
    @JvmStatic
    fun i(dimension: Int): Boolean = Util.isValidDimension(dimension)
}
