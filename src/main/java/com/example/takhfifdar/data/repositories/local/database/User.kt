package com.example.takhfifdar.data.repositories.local.database

/** The signed-in user (user_table); property names are the column names and the JSON keys. */
data class User(
    val id: Int,
    val first_name: String?,
    val last_name: String?,
    val name: String?,
    val phone: String?,
    var credit: String?,
    val birth_date: String?,
    val image: String?,
    val email: String?,
    val city: String?,
    val invite_code: String?,
    val parent_invite: String?,
    val score: Int?
)
