package app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.network.ApiClient
import backend.Backend
import org.robolectric.shadows.ShadowToast

/** What the job tests share: the backend stand-in on this machine, and waiting for what the app shows. */
object AppTest {
    fun startBackend() {
        ApiClient.baseUrl = Backend.start()
        Backend.reset()
    }

    fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false) =
        waitUntil(5_000) { onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    fun AndroidComposeTestRule<*, *>.waitForToast(part: String) =
        waitUntil(5_000) { waitForIdle(); ShadowToast.getTextOfLatestToast()?.contains(part) == true }

    /** Continues through the six intro pages to the log-in screen. */
    fun AndroidComposeTestRule<*, *>.passIntro() {
        repeat(6) { onNodeWithText("ادامه").performClick(); waitForIdle() }
        waitForText("ارسال کد")
    }

    fun AndroidComposeTestRule<*, *>.type(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)
}
