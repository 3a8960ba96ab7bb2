/*
 * Robolectric tests that write users and tokens through the database's DAOs and read them back.
 * They check replacement on a repeated id, update, delete, which token getToken returns, and that
 * a stored user becomes TakhfifdareApplication.currentUser once the app starts.
 */
package com.example.takhfifdar.data

import androidx.test.core.app.ApplicationProvider
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase_Impl
import com.example.takhfifdar.data.repositories.local.database.Token
import com.example.takhfifdar.data.repositories.local.database.User
import kotlinx.coroutines.runBlocking
import m3.f_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
    private val db = TakhfifdarDatabase.getDatabase(app)

    /**
     * Only id and name vary between users, and the eleventh argument is built from id, so user(7,
     * "ali") carries "INV7" with credit "5000".
     */
    private fun user(id: Int, name: String) = User(id, "Ali", "Rezaei", name, "0912", "5000", null, null, null, null, "INV$id", null, 3)

    @Test
    fun storedUserAndTokenAreReadBackAfterReopening() = runBlocking {
        db.UserDao().addUser(user(7, "ali"))
        db.TokenDao().addToken(Token(id = 1, token = "t-1"))
        // A second database object is opened on the name "takhfifdar_database", so the asserts
        // below need the rows written through db to be readable from a separate instance.
        val reopened = TakhfifdarDatabase_Impl().apply { init(f_2(app, "takhfifdar_database")) }
        // assertEquals compares two separately built users, so it depends on User's equals
        // comparing field values.
        assertEquals(user(7, "ali"), reopened.UserDao().getUser())
        assertEquals(Token(1, "t-1"), reopened.TokenDao().getToken())
    }

    @Test
    fun addUserReplacesTheRowWithTheSameIdAndUpdateAndDeleteWork() = runBlocking {
        db.UserDao().addUser(user(7, "ali"))
        // The second add with id 7 must replace the first row, not fail or add another, for
        // getUser to return "reza".
        db.UserDao().addUser(user(7, "reza"))
        assertEquals("reza", db.UserDao().getUser()!!.name)
        db.UserDao().updateUser(user(7, "reza").apply { credit = "900" })
        assertEquals("900", db.UserDao().getUser()!!.credit)
        db.UserDao().deleteUsers()
        assertNull(db.UserDao().getUser())
    }

    @Test
    fun getTokenReturnsTheHighestIdAndNullWhenEmpty() = runBlocking {
        // The token table must be empty when this test starts.
        assertNull(db.TokenDao().getToken())
        db.TokenDao().addToken(Token(1, "old"))
        db.TokenDao().addToken(Token(2, "new"))
        assertEquals("new", db.TokenDao().getToken()!!.token)
    }

    @Test
    fun aStoredUserIsSignedInWhenTheAppStarts() {
        assertNull(TakhfifdareApplication.currentUser.value)
        runBlocking { db.UserDao().addUser(user(7, "ali")) }
        // onCreate is called by hand after the blocking insert has finished, and the next line
        // reads currentUser at once, so the user must be loaded before onCreate returns.
        app.onCreate()
        assertEquals("ali", TakhfifdareApplication.currentUser.value!!.name)
    }
}
