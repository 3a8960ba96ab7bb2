/*
 * Suspending access to the stored user, which TakhfifdareApplication reads at start and the tests
 * write.
 */
package com.example.takhfifdar.data.repositories.local.database

/**
 * addUser replaces any row with the same id. getUser yields null when user_table is empty.
 */
interface UserDao {
    suspend fun addUser(user: User)

    suspend fun updateUser(user: User)

    suspend fun deleteUsers()

    suspend fun getUser(): User?
}
