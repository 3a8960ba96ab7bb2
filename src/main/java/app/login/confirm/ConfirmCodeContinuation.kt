/*
 * Sends the entered verification code with the stored token to the confirm endpoint and, on
 * success, stores the returned user and token locally before navigating on. Failures are reported
 * as long toasts chosen by HTTP status or exception type. `ConfirmCodeContinuation` wraps the
 * request as a suspend function so an action can start it. The `loading` flag is set before the
 * request and cleared on every path.
 */
package app.login.confirm

import android.database.sqlite.SQLiteConstraintException
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import app.utils.runOnMain
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.Token
import com.example.takhfifdar.data.repositories.remote.network.objects.ConfirmCodeBody
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch

/**
 * Runs inside viewModelScope, so the work is cancelled if the view model is cleared and the caller
 * does not wait for it to finish.
 */
private fun LoginScreenViewModel.confirmCode() {
    // Confirm Code Request
    viewModelScope.launch {
        loading.value = true
        try {
            val confirmCodeResponse = ApiClient.api.confirmCode(
                ConfirmCodeBody(
                    otp = verificationCode.value,
                    token = token.value
                )
            )
            // Only 2xx statuses count as success; every other status falls to the toast branch
            // below.
            if (confirmCodeResponse.isSuccessful) {
                // An empty success body makes `!!` throw a NullPointerException, which the final
                // catch turns into a toast.
                val confirmCodeResponseObject =
                    confirmCodeResponse.body()!!

                TakhfifdareApplication.currentUser.value =
                    confirmCodeResponseObject.user

                // Insert user and token to database
                database.UserDao().deleteUsers()
                database.UserDao().addUser(confirmCodeResponseObject.user)
                // The token is written with the fixed id 1.
                database.TokenDao().addToken(
                    Token(
                        id = 1,
                        token = confirmCodeResponseObject.token
                    )
                )

                // The receiver is unregistered and cleared once the code is accepted.
                context.unregisterReceiver(receiver)
                receiver = null

                loading.value = false

                Navigator.navigate(
                    2,
                    ""
                )
                loading.value = false
                return@launch
            } else {
                loading.value = false
                runOnMain {
                    when {
                        // Branches are tested in order, so 503 matches here, 404 matches the next
                        // branch, and a 3xx status reaches the default branch.
                        confirmCodeResponse.code() >= 500 -> {
                            Toast.makeText(
                                context,
                                "${confirmCodeResponse.code()}" +
                                        "مشکلی در سمت سرور های ما وجود دارد",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        confirmCodeResponse.code() >= 400 -> {
                            Toast.makeText(
                                context,
                                "${confirmCodeResponse.code()}" +
                                        "کد وارد شده صحیح نمیباشد و یا منقضی شده است",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        else -> {
                            Toast.makeText(
                                context,
                                "${confirmCodeResponse.code()}" +
                                        "خطای ناشناسی رخ داد",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
                loading.value = false
                return@launch
            }
        } catch (e: SocketTimeoutException) {
            loading.value = false
            runOnMain {
                Toast.makeText(
                    context,
                    e.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: SQLiteConstraintException) {
            loading.value = false
            e.printStackTrace()
            runOnMain {
                Toast.makeText(
                    context,
                    "لطفا جهت استفاده از برنامه" +
                            "، اطلاعات کاربری خود را " +
                            "در سایت تکمیل نمایید",
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            loading.value = false
            e.printStackTrace()
            runOnMain {
                Toast.makeText(
                    context,
                    e.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}

/** The confirmation as ConfirmCodeAction launches it. */
class ConfirmCodeContinuation(private val viewModel: LoginScreenViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as the coroutine is launched, not when the request completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmCode()
}
