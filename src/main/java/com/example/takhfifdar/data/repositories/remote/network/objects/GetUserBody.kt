/*
 * Holds a user id typed as String, unlike the Int ids in BuyByScoreBody and FeedbackBody.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class GetUserBody(
   val user_id: String
)
