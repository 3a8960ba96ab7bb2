/*
 * Pairs two integers, user_id and price, in one immutable value.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class BuyByScoreBody(
    val user_id: Int,
    val price: Int
)
