/*
 * Pairs an integer id with an invite code string in one value.
 */
package com.example.takhfifdar.data.repositories.remote.network.objects

data class InviteCodeBody (
    val id: Int,
    val invite_code : String
)
