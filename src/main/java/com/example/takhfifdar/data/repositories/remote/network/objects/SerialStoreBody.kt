package com.example.takhfifdar.data.repositories.remote.network.objects

/**
 * The shop code typed by the user.
 */
data class SerialStoreBody(
    val serial: String
)
