/*
 * Home-screen view model that signs the user out, gates QR scanning on sign-in and camera
 * permission, and redeems a typed serial through two authenticated requests. serialInput holds the
 * typed serial, and loading is cleared on each ending path of onSerialButtonClick. Both requests
 * read the stored token and send it as a Bearer header. A successful redemption copies the
 * returned credit into the in-memory user, saves that user to the database, and navigates with a
 * packed argument string.
 */
package app.login.confirm

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialBody
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialStoreBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.Navigator
import app.network.ApiClient
import org.json.JSONObject
import java.io.IOException

/**
 * The activity is the context for every toast and for the permission check. The launcher takes a
 * permission name and returns a Boolean result.
 */
class HomeScreenViewModel(
    application: Application,
    val launcher: ManagedActivityResultLauncher<String, Boolean>,
    val activity: Activity
) : AndroidViewModel(application) {
    /**
     * This exposes serialInput to Java as a plain field with no getter. getStoreBySerial reads its
     * value when the request is built.
     */
    @JvmField
    val serialInput = mutableStateOf("")
    val loading = mutableStateOf(false)

    fun signOut() {
        viewModelScope.launch(Dispatchers.IO) {
            val db = TakhfifdarDatabase.getDatabase(getApplication())
            db.UserDao().deleteUsers()
            // Clearing currentUser after removing stored users makes scanQr treat the session as signed out.
            TakhfifdareApplication.currentUser.value = null
            Navigator.navigate(2, "")
        }
    }

    fun scanQr() {
        // The sign-in check runs first, so a signed-out user is never asked for camera permission.
        if (TakhfifdareApplication.currentUser.value == null) {
            Toast.makeText(activity, "لطفا اول وارد شوید", Toast.LENGTH_LONG).show()
        } else {
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // This branch only requests the permission and does not navigate. The grant result
                // goes to the launcher's callback.
                launcher.launch(Manifest.permission.CAMERA)
            } else {
                Navigator.navigate(4, "")
            }
        }
    }

    /**
     * If no token is stored, the !! throws a NullPointerException. That is not an IOException, so
     * the catch in onSerialButtonClick does not handle it.
     */
    private suspend fun getStoreBySerial() =
        ApiClient.api
            .postSerialStore("Bearer ${TakhfifdarDatabase.getDatabase(getApplication()).TokenDao().getToken()!!.token}", body = SerialStoreBody(serialInput.value))

    /**
     * The token is read from the database again here rather than reused from the lookup call.
     */
    private suspend fun sendSerial(storeId: Int, userId: Int, serial: String) =
        ApiClient.api
            .postSerial(
                "Bearer ${
                    TakhfifdarDatabase.getDatabase(getApplication()).TokenDao()
                        .getToken()!!.token
                }", body = SerialBody(storeId, userId, serial))

    /**
     * Looks up the store by serialInput, then posts the serial. A non-success response from either
     * step, or a request that gets no answer (offline, timed out), ends in a toast, and loading is
     * cleared on every path.
     */
    fun onSerialButtonClick() {
        viewModelScope.launch {
            try {
                val response = getStoreBySerial()
                if (response.isSuccessful)
                {
                    // The second request reuses the store id and serial returned by the lookup, not
                    // the typed input. It needs a signed-in user, since a null currentUser.value throws here.
                    val response2 = sendSerial(response.body()!!.store.id, TakhfifdareApplication.currentUser.value!!.id, response.body()!!.store.serial)
                    if (response2.isSuccessful)
                    {
                        loading.value = false
                        // The credit is set on the in-memory user before updateUser, so the saved
                        // row carries the new value.
                        TakhfifdareApplication.currentUser.value!!.credit = response2.body()!!.user.credit
                        TakhfifdarDatabase.getDatabase(getApplication()).UserDao().updateUser(TakhfifdareApplication.currentUser.value!!)
                        // For store id 7 and storeName "Cafe", the JSON is
                        // {"id":7,"username":"Cafe"}. An image path "img/a.png" becomes
                        // "img*a.png". A null storeImage or discount is inserted as the text
                        // "null".
                        val storeJson = JSONObject()
                            .put("id", response.body()!!.store.id)
                            .put("username", response.body()!!.store.storeName)
                        // Arguments are "storeJson~storeImage~discount", with '/' in the image path replaced by '*'
                        Navigator.navigate(6,"$storeJson~${response2.body()?.storeImage?.replace("/","*")}~${response2.body()?.discount}")
                    }
                    else
                    {
                        // A 404 from the second request shows the same invalid-store message as a
                        // 404 from the lookup. Any other failing code shows the generic message.
                        if(response2.code()==404) {
                            loading.value = false
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    activity,
                                    "کد فروشگاه وارد شده معتبر نمیباشد. لطفا از درست بودن کد اطمینان حاصل کنید.",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }else{
                            loading.value=false
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    activity,
                                    "مشکل ناشناخته ای رخ داد",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
                else{
                    // A lookup failure stops the flow before sendSerial runs, so the user's credit
                    // and stored row stay unchanged.
                    if(response.code()==404) {
                        loading.value = false
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                activity,
                                "کد فروشگاه وارد شده معتبر نمیباشد. لطفا از درست بودن کد اطمینان حاصل کنید.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }else{
                        loading.value=false
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                activity,
                                "مشکل ناشناخته ای رخ داد",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            } catch (e: IOException) {
                // Only IOException is caught here. A null body hit by !!, or a missing user or
                // token, throws past this handler, and then loading is not cleared.
                loading.value = false
                Toast.makeText(activity, "مشکل ناشناخته ای رخ داد", Toast.LENGTH_LONG).show()
            }
        }
    }

}
