package com.example.takhfifdar.data.repositories.remote.network.objects

import com.google.gson.annotations.SerializedName

/**
 * A visit of this user to this shop.
 */
data class SerialBody(
    @SerializedName("store_id") val storeId: Int,
    @SerializedName("user_id") val userId: Int,
    val serial: String
)
