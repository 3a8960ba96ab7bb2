/*
 * Drives phone log-in. sendCode posts the number and keeps the returned token. It then starts a
 * receiver that copies the first 4-to-6-digit run of an incoming retriever broadcast into
 * verificationCode. The receiver is registered on the application context at most once and stays
 * registered until onCleared removes it, so the field can fill in at any time after sending.
 */
package app.login.confirm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.SendCodeBody
import kotlinx.coroutines.launch

class LoginScreenViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val phoneNumber = mutableStateOf("")
    @JvmField
    val verificationCode = mutableStateOf("")
    /** The code field shows once the code is sent. */
    @JvmField
    val visibilityFlag = mutableStateOf(false)
    @JvmField
    val loading = mutableStateOf(false)
    /** Names this log-in attempt; sent back with the code. */
    val token = mutableStateOf("")
    val database = TakhfifdarDatabase.getDatabase(application)
    val context: Context get() = getApplication()
    var receiver: BroadcastReceiver? = null

    /** Sends the log-in code by SMS and listens for that SMS to fill in the code; onSent hears true once it is sent. */
    fun sendCode(onSent: (Boolean) -> Unit) {
        viewModelScope.launch {
            loading.value = true
            try {
                val response = ApiClient.api.sendCode(SendCodeBody(phoneNumber.value))
                if (response.isSuccessful) {
                    token.value = response.body()!!.token
                    // The listener is registered before onSent runs, so it is already in place
                    // when the caller is told.
                    listenForSms()
                    onSent(true)
                } else {
                    // A failing status is toasted with the status code in front of the message,
                    // and onSent is not called, so onSent only ever receives true.
                    Toast.makeText(context, "${response.code()}شماره تلفن معتبر نیست", Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            }
            loading.value = false
        }
    }

    private fun listenForSms() {
        // Later successful sends reuse the first receiver instead of registering another.
        if (receiver != null) return
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(EXTRA_SMS_MESSAGE) ?: return
                // find returns the first match, and the match is greedy up to six digits. In "code
                // 12345678" it yields 123456. A message with no run of at least four digits leaves
                // the field unchanged.
                CODE.find(message)?.let { verificationCode.value = it.value }
            }
        }
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver, which is
        // registered at run time. Recent Android versions require such a receiver to state whether
        // it is exported.
        ContextCompat.registerReceiver(context, receiver, IntentFilter(SMS_RETRIEVED_ACTION), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onCleared() {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }

    companion object {
        /** The SMS retriever's broadcast of a received SMS and its text. */
        const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
        const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"
        private val CODE = Regex("\\d{4,6}")
    }
}
