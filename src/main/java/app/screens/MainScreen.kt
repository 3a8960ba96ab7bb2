/*
 * Builds the home scaffold, all right-to-left: a top bar, a drawer of labelled actions, and an
 * inner NavHost starting at tapToScan. The viewModel is made through a factory that needs the
 * hosting Activity and a permission launcher; the launcher's grant callback calls
 * Navigator.navigate(4, ""). scope and holder are shared by the drawer actions and the top bar
 * content, and holder wraps the current drawerState. navigator wraps the inner nav controller for
 * the two actions that take it. The last drawer entry is sign-out or sign-in, depending on whether
 * the application's currentUser is non-null.
 */
package app.screens

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DrawerValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.login.confirm.HomeScreenViewModel
import com.example.takhfifdar.TakhfifdareApplication
import kotlin.jvm.internal.Ref
import navigation.Navigator

/** The home screen (id 2): the top bar, the navigation drawer and the in-home pages. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen() {
    // The cast throws if LocalContext is not itself an Activity; the activity is needed by the
    // viewModel factory and by several link actions.
    val activity = LocalContext.current as Activity
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) Navigator.navigate(4, "")
    }
    // The factory runs only when no HomeScreenViewModel is stored yet for this owner. Later
    // recompositions reuse the first instance along with the launcher and activity it captured.
    val viewModel: HomeScreenViewModel = viewModel(factory = viewModelFactory {
        initializer { HomeScreenViewModel(activity.application, launcher, activity) }
    })
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // remember keeps one ObjectRef across recompositions, but apply puts a new a0.l0_2 over
    // drawerState into it on every recomposition. Actions that hold the ref therefore reach the
    // latest wrapper.
    val holder = remember { Ref.ObjectRef<a0.l0_2>() }.apply { element = a0.l0_2(drawerState) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on coroutineScope, so a new Adapter is made only when the remembered scope changes.
    val scope = remember(coroutineScope) { s8.a0_2.Adapter(coroutineScope) }
    val innerNav = rememberNavController()
    val navigator = remember(innerNav) { j3.w_2(innerNav) }
    val signedIn = TakhfifdareApplication.currentUser.value != null
    // listOfNotNull drops nulls, but every entry here is a non-null Pair, so all eleven rows
    // always show, in this order.
    val entries = listOfNotNull(
        "صفحه اصلی" to ScanTapAction(navigator, scope, holder),
        "درباره ما" to AboutUsClickAction(navigator, scope, holder),
        "ویرایش پروفایل" to OpenEditProfileAction.INSTANCE,
        "خرید اعتبار" to OpenCreditPackagesAction.INSTANCE,
        "ماشین حساب تخفیف" to OpenCalculatorAction.INSTANCE,
        "فروشگاه اینترنتی" to OpenSiteAction(activity),
        "پنل فروشندگان" to OpenSellerPanelAction(activity),
        "ثبت نام بازاریاب" to OpenRegisterPageAction(activity),
        "قوانین" to OpenPolicyAction(activity),
        "حریم خصوصی" to OpenPrivacyPolicyLambda(activity),
        if (signedIn) "خروج از حساب" to SignOutAction(scope, viewModel, holder) else "ورود" to { Navigator.navigate(1, "") }
    )
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Scaffold(
            scaffoldState = rememberScaffoldState(drawerState),
            topBar = {
                Surface(color = MaterialTheme.colors.primary, elevation = 4.dp) {
                    Row(Modifier.fillMaxWidth().padding(4.dp), content = DiscountTopBarContent(scope, holder) as @Composable RowScope.() -> Unit)
                }
            },
            drawerContent = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // fillMaxWidth comes before clickable, so the whole row width is tappable, and
                    // padding after clickable puts the 16dp inside the touch area.
                    entries.forEach { (label, action) ->
                        Text(label, Modifier.fillMaxWidth().clickable(onClick = action as () -> Unit).padding(16.dp))
                    }
                }
            }
        ) { padding ->
            NavHost(innerNav, startDestination = "tapToScan", modifier = Modifier.padding(padding),
                builder = NavHostLambda(activity, viewModel) as NavGraphBuilder.() -> Unit)
        }
    }
}
