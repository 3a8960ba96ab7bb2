/*
 * Two navigation destinations. ScannerRoute builds a ConfirmViewModel through appViewModel and
 * hands it to ScannerScreen. ShopRoute unpacks its route argument into the shop JSON, an image
 * path and a discount, then lays out a right-to-left page: a header from the image, percent and
 * name holders, a feedback area, and a comment dialog while state.commentDialogShown is true. The
 * feedback area is replaced by a fixed text once sent holds 1. Setting back to true sends the app
 * to screen 2 through Navigator.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope
import app.login.confirm.ConfirmViewModel
import app.login.confirm.ItemListState
import com.example.takhfifdar.appViewModel
import navigation.Navigator
import org.json.JSONObject
import shrink.cast

/** The scanner (id 4). */
@Composable
fun ScannerRoute() {
    val viewModel = appViewModel { ConfirmViewModel(it) }
    ScannerScreen.ScannerContent(viewModel, d0.i_2(currentComposer), 0)
}

/** The shop page (id 6): "storeJson~image~discount", with '/' in the image path travelling as '*'. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopRoute(arg: String) {
    // split always yields at least one part, so parts[0] exists even without '~', and missing
    // image or discount parts fall back to empty strings. For {"id":5}~a*b.png~20 the image
    // becomes a/b.png and the percent 20.
    val parts = arg.split("~")
    val shop = JSONObject(parts[0])
    // These holders are created the first time this destination composes; later recompositions
    // keep and reuse what they already store.
    val image = remember { b0.a_2.B0(parts.getOrElse(1) { "" }.replace("*", "/")) as d0.k1<String> }
    val percent = remember { b0.a_2.B0(parts.getOrElse(2) { "" }) as d0.k1<String> }
    val name = remember { b0.a_2.B0(shop.optString("username")) as d0.k1<String> }
    // storeId is set again on every recomposition, so a feedback send built from this state
    // carries this shop's id.
    val state = appViewModel { ItemListState(it) }.apply { storeId = shop.getInt("id") }
    val back = remember { b0.a_2.B0(false) as d0.k1<Boolean> }
    val sent = remember { b0.a_2.B0(0) as d0.k1<Int> }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The effect restarts whenever back changes, and navigates only once back has become true.
    LaunchedEffect(back.value) { if (back.value) Navigator.navigate(2, "") }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        ConstraintLayout(ConstraintSet(TopPartTabsConstraints.INSTANCE.cast<ConstraintSetScope.() -> Unit>()), Modifier.fillMaxSize()) {
            Box(Modifier.layoutId("topPart").fillMaxWidth().height(150.dp)) {
                ConstraintLayout(ConstraintSet(BarImageConstraints.INSTANCE.cast<ConstraintSetScope.() -> Unit>()), Modifier.fillMaxSize(),
                    content = ReviewHeaderContent(image, percent, name).cast())
            }
            Box(Modifier.layoutId("tabs")) {
                if (sent.value == 1) Text("بازخورد شما ثبت شد", Modifier.padding(24.dp))
                else ConstraintLayout(ConstraintSet(TabsLayoutConstraints.INSTANCE.cast<ConstraintSetScope.() -> Unit>()), Modifier.fillMaxSize(),
                    content = ReviewBodyContent(back, state, s8.a0_2.Adapter(scope), context, sent).cast())
            }
        }
        if (state.commentDialogShown.value) {
            Dialog(onDismissRequest = HideDialogAction(state).cast(), properties = DialogProperties(usePlatformDefaultWidth = false)) {
                Surface(Modifier.padding(24.dp)) {
                    Column {
                        CommentDialogCloseButton(state).cast<@Composable () -> Unit>()()
                        CommentDialogContent(state).cast<@Composable () -> Unit>()()
                    }
                }
            }
        }
    }
}
