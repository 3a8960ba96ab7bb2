/*
 * Fills in the edit-profile form against the test backend and checks both its validation and what
 * gets saved. setUp signs a user in, writes that user to the database with a city added, and runs
 * the application's onCreate again so the app starts from that row. open then navigates to the
 * form and waits for its submit button. The tests cover the fixed order of the checks, which
 * blocks sending; the saved record; and the referral code field, which has its own ثبت button.
 */
package app.profile

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTest.signInAtBackend
import app.AppTest.startBackend
import app.AppTest.type
import app.AppTest.waitForText
import backend.Backend
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.local.database.User
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var user: User

    @Before
    fun setUp() {
        startBackend()
        val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
        user = signInAtBackend().copy(city = "تهران")
        runBlocking { TakhfifdarDatabase.getDatabase(app).UserDao().updateUser(user) }
        app.onCreate()
    }

    private fun open(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        Navigator.navigate(3, "")
        compose.waitForText("ثبت تغییرات")
        block()
    }

    /**
     * Every call overwrites the same five text fields. The month is picked from its menu only when
     * one is given, so a null month leaves whatever was chosen before.
     */
    private fun fill(first: String, year: String, month: String?) {
        compose.type("نام", first)
        compose.type("نام خانوادگی", "رضایی")
        compose.type("ایمیل", "ali@example.ir")
        compose.type("روز", "12")
        compose.type("سال", year)
        if (month != null) {
            compose.onNodeWithText("ماه").performScrollTo().performClick()
            compose.onNodeWithText(month).performClick()
        }
    }

    private fun submit() = compose.onNodeWithText("ثبت تغییرات").performClick()

    @Test
    fun theFormIsCheckedInOrderAndNothingIsSentUntilItPasses() = open {
        // Each step clears the error the previous step caused. An empty first name gives الزامی
        // است, a missing month is reported next, and a three-digit year is caught only after a
        // month is chosen.
        fill("", "1370", null)
        submit()
        compose.onNodeWithText("الزامی است").assertExists()
        fill("علی", "1370", null)
        submit()
        compose.onNodeWithText("ماه را وارد کنید").assertExists()
        fill("علی", "137", "مهر")
        submit()
        compose.onNodeWithText("سال را کامل وارد کنید").assertExists()
        compose.waitForIdle()
        // The backend record still has no first name, so none of the three submits reached it.
        assertNull(Backend.users[user.id]!!.first_name)
    }

    @Test
    fun aCompleteFormIsSavedAndTheSignedInUserShowsIt() = open {
        fill("علی", "1370", "مهر")
        submit()
        compose.waitUntil(5_000) { compose.waitForIdle(); TakhfifdareApplication.currentUser.value?.first_name == "علی" }
        val saved = Backend.users[user.id]!!
        // First and last names are joined with a space. Day 12 of مهر, the seventh month, in 1370
        // is stored as 1370-07-12.
        assertEquals("علی رضایی", saved.name)
        assertEquals("1370-07-12", saved.birth_date)
        // The city comes from the row setUp stored, because the form never changes it.
        assertEquals("تهران", saved.city)
        assertEquals("علی رضایی", TakhfifdareApplication.currentUser.value!!.name)
    }

    @Test
    fun aReferralCodeIsAcceptedOnceAndAWrongOneShowsTheError() = open {
        // A second backend user with invite code TK99 gives the referral code a real match.
        Backend.users[99] = User(99, null, null, null, "09350000000", "0", null, null, null, null, "TK99", null, 0)
        compose.type("کد معرف", "NOPE")
        compose.onNodeWithText("ثبت").performScrollTo().performClick()
        compose.waitForText("کد معرف معتبر نیست")
        compose.type("کد معرف", "TK99")
        compose.onNodeWithText("ثبت").performScrollTo().performClick()
        compose.waitForText("کد معرفی با موفقیت ثبت شد")
        // After the code is accepted, the form says a code was already entered, and the backend
        // stores TK99 as the user's parent_invite.
        compose.onNodeWithText("شما قبلا کد معرف خود را وارد کرده اید", substring = true).assertExists()
        assertEquals("TK99", Backend.users[user.id]!!.parent_invite)
    }
}
