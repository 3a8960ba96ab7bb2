package com.example.takhfifdar.data.repositories.local.database;

import c8.d;

import java.util.List;

import z7.l_2;

/**
 * Reads every Transaction row as a list and inserts one Transaction.
 */
public interface TransactionDao {

    Object getTransactions(d<? super List<Transaction>> d);

    Object insert(Transaction transaction, d<? super l_2> d);

}
