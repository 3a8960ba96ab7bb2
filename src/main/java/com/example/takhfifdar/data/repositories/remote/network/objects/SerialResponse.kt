package com.example.takhfifdar.data.repositories.remote.network.objects

import com.example.takhfifdar.data.repositories.local.database.User

/**
 * The user after the visit (with the new credit), the shop's image path and its discount percent.
 */
data class SerialResponse(
    val user: User,
    val storeImage: String?,
    val discount: Int
)
