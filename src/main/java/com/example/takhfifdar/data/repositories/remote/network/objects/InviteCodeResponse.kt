/*
 * Its only field, score, holds a whole User object rather than an integer.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

import com.example.takhfifdar.data.repositories.local.database.User

data class InviteCodeResponse (
    val score: User
)
