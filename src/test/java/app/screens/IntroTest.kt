package app.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTest.passIntro
import app.AppTest.waitForText
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.local.database.User
import kotlinx.coroutines.runBlocking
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
    val compose = createEmptyComposeRule()

    @Test
    fun aStartWithASignedInUserSkipsTheIntro() {
        val app = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()
        runBlocking { TakhfifdarDatabase.getDatabase(app).UserDao().addUser(User(3, null, null, "رضا", "0912", "0", null, null, null, null, "TK3", null, 0)) }
        app.onCreate()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("فروشگاه نمونه").assertExists()
        }
    }
}
