package k5

/** Shrunken name of Glide's Util: a dimension is valid when positive or Target.SIZE_ORIGINAL. */
@Suppress("ClassName")
object l_2 {
    @JvmStatic
    fun i(dimension: Int): Boolean = dimension > 0 || dimension == Int.MIN_VALUE
}
