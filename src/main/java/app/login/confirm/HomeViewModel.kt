/*
 * Holds the discount-code form state and checks a code with ApiClient.api.checkDiscount.
 * sendServerRequest runs in viewModelScope and keeps loading raised for the whole call. A success
 * stores the server's message and percent, and a refused code clears both and toasts the reason.
 */
package app.login.confirm

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.DiscountBody
import com.example.takhfifdar.data.repositories.remote.network.objects.DiscountResponse
import com.google.gson.Gson
import kotlinx.coroutines.launch

/** The credit packages: a discount code checked with the server lowers their prices. */
class HomeViewModel(application: Application) : AndroidViewModel(application) {
    val code = mutableStateOf("")
    /** The server's message for an accepted code; empty while none is accepted. */
    @JvmField
    val text = mutableStateOf("")
    /** The accepted discount percent. */
    val count = mutableStateOf(0)
    val loading = mutableStateOf(false)
    /**
     * Read once when the view model is built, so a later change of user does not update it; with
     * no user it falls back to a fixed word.
     */
    val username: String = TakhfifdareApplication.currentUser.value?.name ?: "کاربر"

    fun changeText(value: String) {
        code.value = value
    }

    /** Checks the discount code. */
    fun sendServerRequest() {
        viewModelScope.launch {
            loading.value = true
            try {
                val token = TakhfifdarDatabase.getDatabase(getApplication()).TokenDao().getToken()?.token
                val response = ApiClient.api.checkDiscount("Bearer $token", DiscountBody(code.value))
                if (response.isSuccessful) {
                    text.value = response.body()!!.msg
                    // A null percent counts as 0.
                    count.value = response.body()!!.percent ?: 0
                } else {
                    text.value = ""
                    count.value = 0
                    // The error body is parsed with Gson as a DiscountResponse to get its msg.
                    // With no body or no msg the toast shows the HTTP status, such as 500.
                    // Malformed JSON throws here, and the catch below toasts it instead.
                    val refusal = response.errorBody()?.charStream()?.let { Gson().fromJson(it, DiscountResponse::class.java)?.msg }
                    Toast.makeText(getApplication(), refusal ?: "${response.code()}", Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                // On an exception, text and count keep their previous values.
                Toast.makeText(getApplication(), e.message, Toast.LENGTH_LONG).show()
            }
            // Runs after a success, a refusal and a caught exception alike.
            loading.value = false
        }
    }
}
