/*
 * Pairs two strings, otp and token, into one immutable value.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class ConfirmCodeBody (
    val otp : String,
    val token: String
)
