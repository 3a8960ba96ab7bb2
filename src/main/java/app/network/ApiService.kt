/*
 * Declares the backend's POST endpoints as suspend Retrofit calls with Gson JSON bodies. Each call
 * returns a Response, so an error status comes back as a value and callers check isSuccessful and
 * parse errorBody themselves. Network failures throw instead. The paths are relative and resolve
 * under ApiClient.baseUrl: a base ending in /v1/ sends sendCode to /v1/api/sendCode.
 */
package app.network

import com.example.takhfifdar.data.repositories.local.database.User
import com.example.takhfifdar.data.repositories.remote.network.objects.ConfirmCodeBody
import com.example.takhfifdar.data.repositories.remote.network.objects.ConfirmCodeResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.DiscountBody
import com.example.takhfifdar.data.repositories.remote.network.objects.DiscountResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.EditProfileBody
import com.example.takhfifdar.data.repositories.remote.network.objects.EditProfileResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.FeedbackBody
import com.example.takhfifdar.data.repositories.remote.network.objects.FeedbackResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.GetUserBody
import com.example.takhfifdar.data.repositories.remote.network.objects.InviteCodeBody
import com.example.takhfifdar.data.repositories.remote.network.objects.InviteCodeResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.SendCodeBody
import com.example.takhfifdar.data.repositories.remote.network.objects.SendCodeResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialBody
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialResponse
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialStoreBody
import com.example.takhfifdar.data.repositories.remote.network.objects.SerialStoreResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The backend's calls; the authorised ones take "Bearer <token>". */
interface ApiService {
    /**
     * Takes no token. Its response carries the token that LoginScreenViewModel keeps for the
     * attempt.
     */
    @POST("api/sendCode")
    suspend fun sendCode(@Body body: SendCodeBody): Response<SendCodeResponse>

    @POST("api/confirmCode")
    suspend fun confirmCode(@Body body: ConfirmCodeBody): Response<ConfirmCodeResponse>

    @POST("api/store")
    suspend fun postSerialStore(@Header("Authorization") token: String, @Body body: SerialStoreBody): Response<SerialStoreResponse>

    /**
     * ConfirmViewModel calls this. Its response gives the updated user, a store image and a
     * discount.
     */
    @POST("api/serial")
    suspend fun postSerial(@Header("Authorization") token: String, @Body body: SerialBody): Response<SerialResponse>

    @POST("api/user")
    suspend fun getUser(@Header("Authorization") token: String, @Body body: GetUserBody): Response<User>

    /**
     * The response carries msg and a percent that may be null. The same type is used to read a
     * refusal's error body.
     */
    @POST("api/discount")
    suspend fun checkDiscount(@Header("Authorization") token: String, @Body body: DiscountBody): Response<DiscountResponse>

    /**
     * A success carries a message that UpdateProfileTask toasts. SubmitReferralCodeTask reads
     * error bodies as this same type.
     */
    @POST("api/profile")
    suspend fun editProfile(@Header("Authorization") token: String, @Body body: EditProfileBody): Response<EditProfileResponse>

    /**
     * The response's score field is the updated User.
     */
    @POST("api/inviteCode")
    suspend fun inviteCode(@Header("Authorization") token: String, @Body body: InviteCodeBody): Response<InviteCodeResponse>

    @POST("api/feedback")
    suspend fun feedback(@Header("Authorization") token: String, @Body body: FeedbackBody): Response<FeedbackResponse>
}
