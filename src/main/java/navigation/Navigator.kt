/*
 * Every navigate call is posted to the main looper and dropped if no controller is registered by
 * then. Non-empty arguments are URI-encoded into the route, so navigate(6, "a b") goes to 6/a%20b.
 * Screen 2 pops the whole graph first.
 */
package navigation

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.navigation.NavHostController

/** The app's one navigation call: an integer screen id and its argument string, routed to the top-level NavHost. */
object Navigator {
    var navController: NavHostController? = null

    @JvmStatic
    fun navigate(screen: Int, args: String) {
        Handler(Looper.getMainLooper()).post {
            val controller = navController ?: return@post
            controller.navigate(if (args.isEmpty()) "$screen" else "$screen/${Uri.encode(args)}") {
                launchSingleTop = true
                if (screen == 2) popUpTo(controller.graph.id) { inclusive = true }
            }
        }
    }
}
