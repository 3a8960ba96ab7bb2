/*
 * Drives the discount calculator screen through its two price fields and checks the percent it
 * shows. Each test starts from the screen that Navigator.navigate(8, "") opens, and waitForIdle
 * makes sure the fields exist before anything is typed.
 */
package app.calculator

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.AppTest.type
import com.example.takhfifdar.MainActivity
import navigation.Navigator
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun open() {
        Navigator.navigate(8, "")
        compose.waitForIdle()
    }

    @Test
    fun aPriceAndAFinalPriceGiveTheDiscountPercent() {
        // (1000 − 750) / 1000 = 0.25, so 25 appears.
        compose.type("قیمت", "1000")
        compose.type("قیمت نهایی", "750")
        compose.onNodeWithText("25").assertExists()
    }

    @Test
    fun lettersAreDroppedAndClearingAFieldRecomputes() {
        // Letters are dropped, not refused. 2a00 becomes 200 and 1x50 becomes 150, and (200 − 150)
        // / 200 gives 25 again. Once the price is empty, no percent is shown.
        compose.type("قیمت", "2a00")
        compose.onNodeWithText("200").assertExists()
        compose.type("قیمت نهایی", "1x50")
        compose.onNodeWithText("25").assertExists()
        compose.type("قیمت", "")
        compose.onNodeWithText("25").assertDoesNotExist()
    }
}
