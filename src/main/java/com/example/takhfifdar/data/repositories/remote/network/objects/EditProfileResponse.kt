/*
 * Holds one message string as the only field of this class.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class EditProfileResponse(
    val message: String
)
