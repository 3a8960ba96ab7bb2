package z7

/** Shrunken name of kotlin.Pair; a() is first, b() is second. */
@Suppress("ClassName")
data class e_2<A, B>(@JvmField val first: A, @JvmField val second: B) {
    fun a(): A = first
    fun b(): B = second
}
