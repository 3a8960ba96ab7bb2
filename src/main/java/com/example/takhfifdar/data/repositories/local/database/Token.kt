package com.example.takhfifdar.data.repositories.local.database

/** The stored bearer token (token_table); the app keeps it under id 1. */
data class Token(val id: Int, val token: String)
