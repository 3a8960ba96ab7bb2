/*
 * Logs in through the phone-and-code screens against the test backend, after passIntro has moved
 * past the intro. sendCode types the phone number, asks for a code and waits for the code field.
 * Each test then either lets SmsDevice deliver the backend's code, or types a code that the
 * backend refuses or cannot answer. Each failure toast begins with the HTTP status, followed by
 * the message.
 */
package app.login

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.AppTest.passIntro
import app.AppTest.startBackend
import app.AppTest.type
import app.AppTest.waitForText
import app.AppTest.waitForToast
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
import sms.SmsDevice

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val phone = "09121234567"

    @Before
    fun setUp() {
        startBackend()
        compose.passIntro()
    }

    private fun sendCode() {
        compose.type("شماره تلفن", phone)
        compose.onNodeWithText("ارسال کد").performClick()
        compose.waitForText("کد ارسالی")
    }

    @Test
    fun logInWithTheCodeTheBackendSent() {
        sendCode()
        // The test never types the code. After delivery it waits for the exact code that
        // Backend.codeSentTo reports, which shows the screen filled the code in from the message.
        SmsDevice.deliver(compose.activity, phone)
        compose.waitForText(Backend.codeSentTo(phone)!!)
        compose.onNodeWithText("ورود").performClick()
        compose.waitForText("فروشگاه نمونه")
        val db = TakhfifdarDatabase.getDatabase(compose.activity)
        // A successful login must store the user row, set currentUser to that same value and store
        // a token whose id is 1.
        val user = runBlocking { db.UserDao().getUser() }!!
        assertEquals(phone, user.phone)
        assertEquals(user, TakhfifdareApplication.currentUser.value)
        assertEquals(1, runBlocking { db.TokenDao().getToken() }!!.id)
    }

    @Test
    fun aWrongCodeShowsThe4xxMessage() {
        sendCode()
        compose.type("کد ارسالی", "00000")
        compose.onNodeWithText("ورود").performClick()
        compose.waitForToast("422کد وارد شده صحیح نمیباشد")
    }

    @Test
    fun aServerErrorShowsThe5xxMessage() {
        sendCode()
        // The outage is set after sendCode, so only the login request meets the 503.
        Backend.outage = 503
        compose.type("کد ارسالی", "12345")
        compose.onNodeWithText("ورود").performClick()
        compose.waitForToast("503مشکلی در سمت سرور")
    }
}
