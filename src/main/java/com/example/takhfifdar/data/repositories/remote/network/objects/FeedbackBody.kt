/*
 * Combines store and user ids, a float score, an integer reaction and a comment; Gson uses
 * store_id and user_id as the id keys.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

import com.google.gson.annotations.SerializedName

data class FeedbackBody (

    @SerializedName("store_id") val storeId: Int,
    @SerializedName("user_id") val userId: Int,
    val score: Float,
    val reaction: Int,
    val comment: String
)
