/*
 * Starts the Compose UI and routes every screen. MainActivity passes any payment-return status
 * from its launch intent to AppNavHost, and forwards the status of later intents to Navigator as
 * screen 7. AppNavHost registers its NavHostController with Navigator, picks the start route once,
 * and maps each integer route to its screen. appViewModel builds the view models those screens
 * take.
 */
package com.example.takhfifdar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import app.login.confirm.HomeViewModel
import app.login.confirm.LoginScreenViewModel
import app.login.confirm.SignUpViewModel
import app.screens.CalculatorScreen
import app.screens.EditProfileRoute
import app.screens.HomeScreen
import app.screens.IntroScreen
import app.screens.PaymentResultScreen
import app.screens.ScannerRoute
import app.screens.ShopRoute
import app.screens.LoginScreen
import app.screens.MainScreen
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import navigation.Navigator

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppNavHost(paymentStatus(intent)) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A running activity receives the payment return here instead of in onCreate. For a
        // payment URI with status=1 this calls Navigator.navigate(7, "1"), which leads to
        // PaymentResultScreen(1).
        paymentStatus(intent)?.let { Navigator.navigate(7, it) }
    }

    /** The status of a return from the payment page: takhfifdar://payment?status=N. */
    private fun paymentStatus(intent: Intent?): String? =
        intent?.data?.takeIf { it.scheme == "takhfifdar" && it.host == "payment" }?.getQueryParameter("status")
}

/** The app's top-level navigation: the integer screen ids of [Navigator]. */
@Composable
fun AppNavHost(paymentStatus: String? = null) {
    val navController = rememberNavController()
    DisposableEffect(navController) {
        Navigator.navController = navController
        // The shared controller is cleared only if it is still this one, so a newer NavHost that
        // has already registered is left in place.
        onDispose { if (Navigator.navController === navController) Navigator.navController = null }
    }
    // The checks run in order: a payment status wins, then a null currentUser gives intro route 0,
    // otherwise route 2. remember keeps this first choice.
    val start = remember { if (paymentStatus != null) "7/$paymentStatus" else if (TakhfifdareApplication.currentUser.value == null) "0" else "2" }
    NavHost(navController, startDestination = start) {
        composable("0") { IntroScreen() }
        composable("1") { LoginScreen(appViewModel { LoginScreenViewModel(it) }) }
        composable("2") { MainScreen() }
        composable("3") { EditProfileRoute(appViewModel { SignUpViewModel(it) }) }
        composable("4") { ScannerRoute() }
        composable("5") { HomeScreen(appViewModel { HomeViewModel(it) }) }
        composable("6/{arg}") { ShopRoute(it.arguments?.getString("arg") ?: "{}") }
        // A status that is not an integer, such as "ok", shows PaymentResultScreen(0).
        composable("7/{arg}") { PaymentResultScreen(it.arguments?.getString("arg")?.toIntOrNull() ?: 0) }
        composable("8") { CalculatorScreen() }
    }
}

/** A view model of this screen, made with the activity's application. */
@Composable
inline fun <reified VM : ViewModel> appViewModel(crossinline create: (Application) -> VM): VM {
    val application = (LocalContext.current as Activity).application
    return viewModel(factory = viewModelFactory { initializer { create(application) } })
}
