package r8

/** Shrunken name of kotlin.text.StringsKt. */
@Suppress("ClassName")
object e_2 {
    /** isBlank */
    @JvmStatic
    fun F1(text: CharSequence): Boolean = text.isBlank()
}
