/*
 * Launches MainActivity as if the payment page had sent the user back, using a VIEW intent whose
 * address carries the status, and checks the result screen. Status 1 shows the success text and
 * refreshes the signed-in user from the backend into both currentUser and the database. Any other
 * status shows only the return button. use closes each scenario at the end of its test.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTest.goOffline
import app.AppTest.signInAtBackend
import app.AppTest.startBackend
import app.AppTest.waitForText
import backend.Backend
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentResultTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() = startBackend()

    /**
     * The intent names MainActivity explicitly, so the payment address reaches that activity
     * directly.
     */
    private fun returnFromPayment(status: Int) = ActivityScenario.launch<MainActivity>(
        Intent(Intent.ACTION_VIEW, Uri.parse("takhfifdar://payment?status=$status"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
    )

    @Test
    fun aSuccessfulReturnRefreshesTheUserAndGoesBackHome() {
        val user = signInAtBackend()
        // The backend's copy now differs from the stored user, so the credit can become 90000 only
        // through a refresh.
        Backend.users[user.id] = user.copy(credit = "90000")
        returnFromPayment(1).use {
            compose.onNodeWithText("عملیات با موفقیت انجام شدْ").assertExists()
            // The refresh finishes asynchronously, so currentUser is polled with Compose idled on
            // every try.
            compose.waitUntil(5_000) { compose.waitForIdle(); TakhfifdareApplication.currentUser.value?.credit == "90000" }
            val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
            assertEquals("90000", runBlocking { TakhfifdarDatabase.getDatabase(app).UserDao().getUser() }!!.credit)
            compose.onNodeWithText("بازگشت به برنامه").performClick()
            // The home screen shows 90000 grouped as 90,000.
            compose.waitForText("90,000")
        }
    }

    @Test
    fun aReturnWhileOfflineKeepsTheStoredUser() {
        val user = signInAtBackend()
        // With the backend unreachable the refresh fails, and the user stored before the return
        // must stay unchanged.
        goOffline()
        returnFromPayment(1).use {
            compose.onNodeWithText("بازگشت به برنامه").performClick()
            compose.waitForIdle()
            assertEquals(user.credit, TakhfifdareApplication.currentUser.value!!.credit)
        }
    }

    @Test
    fun anyOtherStatusShowsTheErrorTexts() {
        signInAtBackend()
        returnFromPayment(0).use {
            compose.onNodeWithText("عملیات با موفقیت انجام شدْ").assertDoesNotExist()
            compose.onNodeWithText("بازگشت به برنامه").assertExists()
        }
    }
}
