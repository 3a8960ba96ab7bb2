package o5

import navigation.Navigator

/** The app's own navigation call (navigation.Navigator) under its shrunken name. */
@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun a(screen: Int, args: String) = Navigator.navigate(screen, args)
}
