/*
 * Sends the form as an EditProfileBody through ApiClient.api.editProfile. On success it copies the
 * body's values onto the current user, stores that copy and publishes it. The loading flag
 * brackets the whole call, and every toast goes through runOnMain. The task runs in whatever scope
 * invokes it.
 */
package app.login.confirm

import android.widget.Toast
import app.network.ApiClient
import app.utils.runOnMain
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.EditProfileBody
import kotlinx.coroutines.CoroutineScope

/** Saves the edited profile, then the stored and the signed-in user. */
class UpdateProfileTask(private val viewModel: SignUpViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        loading.value = true
        val context = getApplication<android.app.Application>()
        try {
            val database = TakhfifdarDatabase.getDatabase(context)
            val body = EditProfileBody(
                firstName.value.orEmpty(), lastName.value.orEmpty(), "${firstName.value} ${lastName.value}",
                email.value.orEmpty(), phone.value.orEmpty(), city.value, birthDate()
            )
            val response = ApiClient.api.editProfile("Bearer ${database.TokenDao().getToken()!!.token}", body)
            if (response.isSuccessful) {
                // The copy keeps every other field of the current user. !! throws if no user is
                // signed in, and the catch toasts that.
                val user = TakhfifdareApplication.currentUser.value!!.copy(
                    first_name = body.firstName, last_name = body.lastName, name = body.name, email = body.email,
                    phone = body.phone, city = body.city, birth_date = body.birthDate
                )
                database.UserDao().updateUser(user)
                TakhfifdareApplication.currentUser.value = user
                runOnMain { Toast.makeText(context, response.body()!!.message, Toast.LENGTH_LONG).show() }
            } else {
                runOnMain { Toast.makeText(context, "${response.code()}خطایی رخ داد", Toast.LENGTH_LONG).show() }
            }
        } catch (e: Exception) {
            runOnMain { Toast.makeText(context, e.message, Toast.LENGTH_LONG).show() }
        }
        // Runs after every branch, caught exceptions included.
        loading.value = false
    }
}
