/*
 * Suspending access to Transaction rows; both calls must run from a coroutine or another suspend
 * function.
 */
package com.example.takhfifdar.data.repositories.local.database

/**
 * Reads every Transaction row as a list and inserts one Transaction.
 */
interface TransactionDao {

    suspend fun getTransactions(): List<Transaction>

    suspend fun insert(transaction: Transaction)

}
