package com.example.takhfifdar.data.repositories.local.database

/** A row of the user's transactions; no table or job uses it yet. */
class Transaction
