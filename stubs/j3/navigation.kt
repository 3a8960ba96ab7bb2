/* Stand-in for shrunken names of navigation: a thin adapter onto the real library where there is one. */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package j3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/** NavBackStackEntry. */
class h_2(@JvmField val real: NavBackStackEntry)

/** NavGraphBuilder. */
class u_2(@JvmField val real: NavGraphBuilder)

/** NavController: i() navigates, j() pops the back stack. */
class w_2(@JvmField val real: NavHostController) {
    fun i(route: String, builder: Any) = real.navigate(route, builder as NavOptionsBuilder.() -> Unit)
    fun j() = real.popBackStack()
}

/** NavOptionsBuilder; b is launchSingleTop. */
class z_2(private val real: NavOptionsBuilder) {
    /**
     * Setting b alone changes nothing: unlike launchSingleTop, it reaches the builder only when
     * apply() runs.
     */
    @JvmField
    var b: Boolean = real.launchSingleTop

    fun apply() {
        real.launchSingleTop = b
    }
}
