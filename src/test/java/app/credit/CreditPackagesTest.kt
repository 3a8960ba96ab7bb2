/*
 * Checks the credit package screen against the test backend. A discount code typed into the single
 * text field is checked with the بررسی button, and a valid one lowers every package price and is
 * carried into the purchase address. setUp starts the backend, registers code 1234 at 20 percent
 * and signs a user in, keeping its id for the expected address. open launches MainActivity,
 * navigates, waits for a خرید label and runs the test body, and use closes the scenario
 * afterwards.
 */
package app.credit

import android.content.Intent
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTest.signInAtBackend
import app.AppTest.startBackend
import app.AppTest.waitForText
import app.AppTest.waitForToast
import backend.Backend
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreditPackagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var userId = 0

    @Before
    fun setUp() {
        startBackend()
        Backend.discountCodes["1234"] = 20
        userId = signInAtBackend().id
    }

    private fun open(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        Navigator.navigate(5, "")
        compose.waitForText("خرید")
        block()
    }

    private fun check(code: String) {
        // performTextReplacement replaces the whole field, so an earlier code never mixes with the
        // new one.
        compose.onNode(hasSetTextAction()).performTextReplacement(code)
        compose.onNodeWithText("بررسی").performClick()
    }

    @Test
    fun aValidCodeShowsTheMessageAndLowersThePricesAndBuyingCarriesThem() = open {
        compose.onNode(hasSetTextAction()).performTextReplacement("12a")
        // A value that holds a letter is refused whole, so 12a leaves the field empty rather than
        // showing 12.
        compose.onNode(hasSetTextAction()).assertTextEquals("")
        check("1234")
        compose.waitForText("کد تخفیف 20 درصدی اعمال شد")
        // Twenty percent off 100,000 gives 80,000. The other lowered prices lie further down the
        // list, so they are reached by scrolling.
        compose.onNodeWithText("80,000 تومان").assertExists()
        compose.onNodeWithText("112,000 تومان").performScrollTo()
        compose.onNodeWithText("216,000 تومان").performScrollTo()
        compose.onAllNodesWithText("خرید").onFirst().performScrollTo().performClick()
        // nextStartedActivity returns the intent the click started. Its address carries the
        // discounted price, the user id from setUp, the undiscounted 100000 under type, and the
        // code itself.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<TakhfifdareApplication>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://payments.example/api/api/refahPayment?price=80000&user_id=$userId&type=100000&discount=1234", intent.dataString)
    }

    @Test
    fun anInvalidCodeShowsTheRefusalAndKeepsThePrices() = open {
        check("999")
        compose.waitForToast("کد تخفیف معتبر نیست")
        // Both places that show 100,000 keep that price after the refused code.
        assertEquals(2, compose.onAllNodesWithText("100,000 تومان").fetchSemanticsNodes().size)
    }
}
