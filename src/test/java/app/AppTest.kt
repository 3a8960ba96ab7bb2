/*
 * Shared helpers for Robolectric UI tests. They point ApiClient at the Backend or at an unused
 * port, and write a signed-in user and token into the database before MainActivity starts. They
 * also wait up to five seconds for texts or toasts. TakhfifdareApplication reads the stored user
 * only in onCreate, so both sign-in helpers call app.onCreate again after writing.
 */
package app

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.ApiClient
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.local.database.Token
import com.example.takhfifdar.data.repositories.local.database.User
import com.example.takhfifdar.data.repositories.remote.network.objects.ConfirmCodeBody
import com.example.takhfifdar.data.repositories.remote.network.objects.SendCodeBody
import kotlinx.coroutines.runBlocking
import backend.Backend
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** What the job tests share: the backend stand-in on this machine, and waiting for what the app shows. */
object AppTest {
    fun startBackend() {
        ApiClient.baseUrl = Backend.start()
        Backend.reset()
    }

    /** No network: the backend's address points at a port that nothing listens on. */
    fun goOffline() {
        // ServerSocket(0) takes a free port and use closes it at once, so connections to that port
        // are refused.
        ApiClient.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
    }

    /** Logs in at the backend as the log-in job does and stores the user and token, signed in at the next start. */
    fun signInAtBackend(phone: String = "09121234567"): User {
        val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
        return runBlocking {
            // This follows the log-in order. sendCode yields the attempt token, and
            // Backend.codeSentTo gives the code sent to that phone. confirmCode with both returns
            // the user and the bearer token.
            val token = ApiClient.api.sendCode(SendCodeBody(phone)).body()!!.token
            val answer = ApiClient.api.confirmCode(ConfirmCodeBody(Backend.codeSentTo(phone)!!, token)).body()!!
            TakhfifdarDatabase.getDatabase(app).UserDao().addUser(answer.user)
            TakhfifdarDatabase.getDatabase(app).TokenDao().addToken(Token(1, answer.token))
            // Reloads currentUser from the rows just written, so the next AppNavHost starts on
            // route 2.
            app.onCreate()
            answer.user
        }
    }

    /** Stores the user as signed in and starts the app. */
    fun signedInStart(user: User = User(3, "رضا", "رضایی", "رضا", "09121234567", "12500", null, null, null, null, "TK3", null, 1250)): ActivityScenario<MainActivity> {
        val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
        runBlocking {
            TakhfifdarDatabase.getDatabase(app).UserDao().addUser(user)
            // The token is stored under id 1, the id the app keeps its token under, so getToken
            // finds it.
            TakhfifdarDatabase.getDatabase(app).TokenDao().addToken(Token(1, "t"))
        }
        app.onCreate()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
        waitUntil(5_000) { onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    fun ComposeTestRule.waitForToast(part: String) =
        waitUntil(5_000) { waitForIdle(); ShadowToast.getTextOfLatestToast()?.contains(part) == true }

    /** Continues through the six intro pages to the log-in screen. */
    fun ComposeTestRule.passIntro() {
        // Each click is followed by waitForIdle, so the next page is composed before the next
        // click looks for its button.
        repeat(6) { onNodeWithText("ادامه").performClick(); waitForIdle() }
        waitForText("ارسال کد")
    }

    /** A finger's touch: the node must be on the screen, and the touch lands on whatever is drawn at its centre. */
    fun SemanticsNodeInteraction.touch() = assertIsDisplayed().performClick()

    fun ComposeTestRule.type(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
}
