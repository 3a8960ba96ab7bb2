/*
 * Holds a message string and a nullable percent, which callers must check for null before use.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class DiscountResponse(

    val msg: String,
    val percent: Int?
)
