/*
 * Groups a User with a token string and its type; Gson maps tokenType to and from the token_type
 * key.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

import com.example.takhfifdar.data.repositories.local.database.User
import com.google.gson.annotations.SerializedName

data class ConfirmCodeResponse(

    val user: User,
    val token: String,
    @SerializedName("token_type") val tokenType: String

)
