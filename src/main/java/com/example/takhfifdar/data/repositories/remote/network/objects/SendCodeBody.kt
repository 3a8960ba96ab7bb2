package com.example.takhfifdar.data.repositories.remote.network.objects

/**
 * The phone number the one-time code is sent to by SMS.
 */
data class SendCodeBody(
    val phone: String
)
