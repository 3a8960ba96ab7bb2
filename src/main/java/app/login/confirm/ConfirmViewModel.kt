/*
 * Reads the stored token and the signed-in user, posts them with the shop id through
 * ApiClient.api.postSerial, and on success swaps in the user the server returns before navigating.
 * Any failure ends in a long toast, and the screen does not change.
 */
package app.login.confirm

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import app.network.ApiClient
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialBody
import navigation.Navigator
import org.json.JSONObject

/** The scanned shop: the visit is registered with the backend, then the shop page opens. */
class ConfirmViewModel(application: Application) : AndroidViewModel(application) {
    /** Registers the visit to the scanned shop (by its id; no shop code) and opens its page (id 6). */
    suspend fun loadVendor(vendorId: Int, vendorObj: JSONObject) {
        val database = TakhfifdarDatabase.getDatabase(getApplication())
        try {
            val response = ApiClient.api.postSerial(
                "Bearer ${database.TokenDao().getToken()!!.token}",
                SerialBody(vendorId, TakhfifdareApplication.currentUser.value!!.id, "")
            )
            if (response.isSuccessful) {
                val body = response.body()!!
                TakhfifdareApplication.currentUser.value = body.user
                database.UserDao().updateUser(body.user)
                // The three parts are joined with ~, and every / in the image path becomes *. For
                // image a/b.png and discount 10 the tail reads ~a*b.png~10, and a null image
                // appears as the text null.
                Navigator.navigate(6, "$vendorObj~${body.storeImage?.replace("/", "*")}~${body.discount}")
            } else {
                Toast.makeText(
                    getApplication(),
                    if (response.code() == 404) "کد فروشگاه وارد شده معتبر نمیباشد. لطفا از درست بودن کد اطمینان حاصل کنید." else "مشکل ناشناخته ای رخ داد",
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            Toast.makeText(getApplication(), e.message, Toast.LENGTH_LONG).show()
        }
    }
}
