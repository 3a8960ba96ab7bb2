/*
 * Declares access to UserDao and TokenDao. It hands out a shared instance built by
 * TakhfifdarDatabase_Impl on the file takhfifdar_database.
 */
package com.example.takhfifdar.data.repositories.local.database

import android.content.Context
import m3.f_2
import m3.n_2

/** The app's database: user_table and token_table (version 4). */
abstract class TakhfifdarDatabase : n_2() {
    abstract fun UserDao(): UserDao

    abstract fun TokenDao(): TokenDao

    companion object {
        @Volatile
        private var instance: TakhfifdarDatabase? = null

        /** One instance per application. */
        fun getDatabase(context: Context): TakhfifdarDatabase = synchronized(this) {
            // A call whose application context differs from the stored one builds and stores a
            // fresh instance in its place.
            instance?.takeIf { it.context === context.applicationContext }
                ?: TakhfifdarDatabase_Impl().also {
                    it.init(f_2(context.applicationContext, "takhfifdar_database"))
                    instance = it
                }
        }
    }
}
