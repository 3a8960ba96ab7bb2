/*
 * Holds two integers, credit and score, together as one immutable value.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class BuyByScoreResponse(
    val credit: Int,
    val score: Int
)
