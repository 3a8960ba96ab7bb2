/*
 * Carries a single message string; same shape as EditProfileResponse but a distinct type.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class FeedbackResponse(
    val message: String
)
