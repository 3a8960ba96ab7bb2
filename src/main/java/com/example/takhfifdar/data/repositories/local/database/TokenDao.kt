/*
 * Suspending reads and writes of the bearer token that StateLaunchTask and the tests use.
 */
package com.example.takhfifdar.data.repositories.local.database

/**
 * Access to the stored token. getToken yields null when token_table is empty.
 */
interface TokenDao {

    suspend fun addToken(token: Token)


    suspend fun getToken(): Token?
}
