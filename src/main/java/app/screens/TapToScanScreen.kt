/*
 * The home screen layout: a BackdropScaffold with HeaderContent in the back layer and a 200dp QR
 * button in the front layer. A spinner is drawn over everything while viewModel.loading is true.
 * The scaffold starts concealed, and the top-bar text button reveals the back layer from a
 * coroutine. Clicking the QR button runs ScanQrAction for this view model. The unchecked casts
 * turn the screen's action and content classes into the function types that the Compose calls
 * take.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.login.confirm.HomeScreenViewModel
import kotlinx.coroutines.launch

/** The home page: the logo and the toggle in the bar, the QR button in front, the shop-code field behind. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TapToScanScreen(viewModel: HomeScreenViewModel) {
    val sheetState = rememberBackdropScaffoldState(BackdropValue.Concealed)
    // The scope is cancelled when this screen leaves composition, which also stops a reveal that
    // is still running.
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        BackdropScaffold(
            appBar = {
                Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    ScanComposables.logoComposable()
                    TextButton(onClick = { scope.launch { revealSheet(sheetState) } }) { Text("ورود کد فروشگاه", color = MaterialTheme.colors.onPrimary) }
                }
            },
            backLayerContent = {
                Column(Modifier.fillMaxWidth().padding(16.dp).padding(bottom = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    (HeaderContent(viewModel) as @Composable () -> Unit)()
                }
            },
            frontLayerContent = {
                Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Button(onClick = ScanQrAction(viewModel) as () -> Unit, Modifier.size(200.dp), content = ScanComposables.qrButtonComposable as @Composable RowScope.() -> Unit)
                }
            },
            scaffoldState = sheetState,
            snackbarHost = ScanComposables.emptyComposable as @Composable (SnackbarHostState) -> Unit
        )
        // This is drawn after the scaffold inside the Box, so the indicator sits on top of both
        // layers. SubmitClickAction raises loading before the shop-code request.
        if (viewModel.loading.value) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
