/*
 * Submits the typed referral code for the signed-in user through ApiClient.api.inviteCode.
 * Progress is reported in referralLoading and the outcome in referralCodeError as a (valid,
 * message) pair. On success the returned user replaces the stored and the signed-in user, and the
 * field is locked. The task runs in whatever coroutine scope invokes it.
 */
package app.login.confirm

import app.network.ApiClient
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.EditProfileResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.InviteCodeBody
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/** Sends the referral code; the answer is the updated user. */
class SubmitReferralCodeTask(private val viewModel: SignUpViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        referralLoading.value = true
        try {
            val database = TakhfifdarDatabase.getDatabase(getApplication())
            val response = ApiClient.api.inviteCode(
                "Bearer ${database.TokenDao().getToken()!!.token}",
                InviteCodeBody(TakhfifdareApplication.currentUser.value!!.id, referralCode.value.orEmpty())
            )
            if (response.isSuccessful) {
                // The response field named score holds the user, which is written to the database
                // before currentUser is set.
                val user = response.body()!!.score
                database.UserDao().updateUser(user)
                TakhfifdareApplication.currentUser.value = user
                referralCodeError.value = Pair(true, "")
                referralSubmitted.value = true
                referralEditable.value = false
            } else {
                val message = response.errorBody()?.charStream()?.let { Gson().fromJson(it, EditProfileResponse::class.java)?.message }
                // The error body is read as an EditProfileResponse to get its message. Without
                // one, the HTTP status, such as 400, becomes the message.
                referralCodeError.value = Pair(false, message ?: "${response.code()}")
            }
        } catch (e: Exception) {
            referralCodeError.value = Pair(false, e.message ?: "")
        }
        referralLoading.value = false
    }
}
