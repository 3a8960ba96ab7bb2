package s3

/** Shrunken name of kotlin.NoWhenBranchMatchedException. */
@Suppress("ClassName")
class c_2 : RuntimeException()
