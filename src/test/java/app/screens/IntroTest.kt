/*
 * Checks the intro pages shown on a first start, and a start that skips them. A rightward swipe on
 * the root moves to the page showing اسکن بارکد and a leftward swipe returns; each move is awaited
 * with waitForText before the next step. passIntro then finishes at the login screen.
 * SignedInStartTest instead starts with a stored user through signedInStart, and expects the home
 * screen with no ادامه button.
 */
package app.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import app.AppTest.passIntro
import app.AppTest.waitForText
import com.example.takhfifdar.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theFirstStartShowsTheIntroPagesAndEndsAtLogIn() {
        compose.onNodeWithText("تخفیف در فروشگاه‌ها").assertExists()
        compose.onRoot().performTouchInput { swipeRight() }
        compose.waitForText("اسکن بارکد")
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.waitForText("تخفیف در فروشگاه‌ها")
        compose.passIntro()
    }
}


@RunWith(RobolectricTestRunner::class)
class SignedInStartTest {
    @get:Rule
    val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @Test
    fun aStartWithASignedInUserSkipsTheIntro() {
        app.AppTest.signedInStart().use {
            compose.onNodeWithText("فروشگاه نمونه").assertExists()
            compose.onNodeWithText("ادامه").assertDoesNotExist()
        }
    }
}
