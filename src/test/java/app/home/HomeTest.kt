/*
 * Checks the home screen that a signed-in start opens: the top bar, and the side drawer reached
 * through the منو button. Each test runs inside signedInStart(), and use closes its result when
 * the test ends. The drawer tests click an entry and then check where the app went. That can be
 * another screen, an outside address opened through an ACTION_VIEW intent, or sign-out, which must
 * empty both TakhfifdareApplication.currentUser and the user table.
 */
package app.home

import android.content.Intent
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.AppTest.signedInStart
import app.AppTest.waitForText
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openDrawer() {
        compose.onNodeWithContentDescription("منو").performClick()
        // Idling lets the drawer finish opening, so its entries can be found and clicked.
        compose.waitForIdle()
    }

    @Test
    fun theTopBarShowsTheSignedInUser() {
        signedInStart().use {
            compose.onNodeWithText("فروشگاه نمونه").assertExists()
            compose.onNodeWithText("رضا").assertExists()
            // Numbers are matched in their thousands-grouped form.
            compose.onNodeWithText("12,500").assertExists()
            compose.onNodeWithText("1,250").assertExists()
        }
    }

    @Test
    fun theDrawerLeadsToAboutUsAndCloses() {
        signedInStart().use {
            openDrawer()
            compose.onNodeWithText("درباره ما").performClick()
            compose.waitForText("تخفیف‌دار شما را", substring = true)
            // The privacy entry is no longer displayed, which shows that the drawer closed after
            // navigating.
            compose.onNodeWithText("حریم خصوصی").assertIsNotDisplayed()
        }
    }

    @Test
    fun anOutsidePageEntryOpensItsAddress() {
        signedInStart().use {
            openDrawer()
            // The entry can lie below the drawer's visible part, so it is scrolled into view
            // before the click.
            compose.onNodeWithText("فروشگاه اینترنتی").performScrollTo().performClick()
            val intent = shadowOf(ApplicationProvider.getApplicationContext<TakhfifdareApplication>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://store.example/", intent.dataString)
        }
    }

    @Test
    fun signingOutClearsTheStoredUserAndTheUserRow() {
        signedInStart().use {
            openDrawer()
            compose.onNodeWithText("خروج از حساب").performScrollTo().performClick()
            // Sign-out finishes asynchronously. The wait polls currentUser for up to 5 seconds,
            // idling Compose on every try, before anything is asserted.
            compose.waitUntil(5_000) { compose.waitForIdle(); TakhfifdareApplication.currentUser.value == null }
            compose.waitForIdle()
            compose.onNodeWithText("رضا").assertDoesNotExist()
            val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
            // runBlocking calls the suspending DAO query from the test thread; a null result means
            // no user row remains.
            assertNull(runBlocking { TakhfifdarDatabase.getDatabase(app).UserDao().getUser() })
        }
    }
}
