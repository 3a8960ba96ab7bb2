package com.example.takhfifdar.data.repositories.remote.network.objects

/**
 * token names this log-in attempt; it goes back with the code in ConfirmCodeBody.
 */
data class SendCodeResponse(
    val token: String
)
