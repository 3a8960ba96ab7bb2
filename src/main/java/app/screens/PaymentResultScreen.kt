/*
 * Shows the outcome of a payment and, in the background, refreshes the signed-in user from the
 * server. PaymentResultScreen picks a success or error layout from status: each is a black box
 * holding the same background image, tinted a different color, with right-to-left content from
 * ResultScreens on top. On first composition it starts PaymentResultUserSync on the IO dispatcher.
 * The sync reads the stored token and user id from the local database, requests the user, and on
 * success writes the answer to the application's currentUser state and to the database.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import app.network.ApiClient
import com.example.takhfifdar.R
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.GetUserBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

@Composable
fun PaymentResultScreen(status: Int) {
    val layoutDirection = LayoutDirection.Rtl
    val context = LocalContext.current
    // Keyed on the constant true, this runs once when the screen enters composition, not on
    // recomposition; the sync runs in a new CoroutineScope rather than the effect's own scope.
    LaunchedEffect(true) {
        CoroutineScope(Dispatchers.IO).launch { PaymentResultUserSync(context) }
    }
    // Only status 1 counts as success; any other value, such as 0 or -1, shows the error layout.
    if (status == 1)
        Box(
            Modifier
                .fillMaxSize()
                .background(color = Color.Black)
        ) {
            Image(
                painter = painterResource(R.drawable.bg),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(color = Color(0xFF092900), blendMode = BlendMode.SrcIn)
            )
            // Right-to-left direction applies only to the result content, not to the background
            // image above it.
            CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                ResultScreens.successContent()
            }

        }
    else
        Box(
            Modifier
                .fillMaxSize()
                .background(color = Color.Black)
        ) {
            Image(
                painter = painterResource(R.drawable.bg),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(color = Color(0xFF350000), blendMode = BlendMode.SrcIn)
            )
            CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                ResultScreens.errorContent()
            }


        }
}
private suspend fun PaymentResultUserSync(context: Context) {
        val apiManager = ApiClient.api
        val result = try {
            // A token and a user must already be stored, as both reads are asserted non-null; only
            // IOException from the network call is caught.
            apiManager.getUser(
                "Bearer ${TakhfifdarDatabase.getDatabase(context).TokenDao().getToken()!!.token}",
                GetUserBody(TakhfifdarDatabase.getDatabase(context).UserDao().getUser()!!.id.toString())
            )
        } catch (e: IOException) {
            // A network error ends the sync with nothing changed and nothing shown.
            return
        }
        // On failure, or with no answer (offline), both the in-memory user and the database keep
        // their old values.
        if (result.isSuccessful) {
            // The in-memory user is set before the database write; the database write asserts a
            // non-null body.
            TakhfifdareApplication.currentUser.value = result.body()
            TakhfifdarDatabase.getDatabase(context).UserDao().updateUser(result.body()!!)
        }

}
