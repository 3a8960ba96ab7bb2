/*
 * Holds the signed-in user for the whole process in Compose state, and fills it on start from the
 * user stored in the database.
 */
package com.example.takhfifdar

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.local.database.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class TakhfifdareApplication : Application() {
    /**
     * runBlocking waits for the IO read, so currentUser is set before AppNavHost reads it to
     * choose the start route.
     */
    override fun onCreate() {
        super.onCreate()
        // A stored user is signed in after a restart.
        currentUser.value = runBlocking(Dispatchers.IO) { TakhfifdarDatabase.getDatabase(this@TakhfifdareApplication).UserDao().getUser() }
    }

    companion object {
        /** The signed-in user; null when signed out. */
        @JvmField
        val currentUser = mutableStateOf<User?>(null)
    }
}
