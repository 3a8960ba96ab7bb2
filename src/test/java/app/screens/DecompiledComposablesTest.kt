/*
 * Composes ButtonComposables.loginButtonComposable as the content of a Material Button, together
 * with ResultScreens.successContent(), in the activity's own content, and checks that their texts
 * appear. The button's onClick is ToggleMonthMenu(open). The Text beside the button reads
 * open.value on every composition. The test therefore expects بسته before the click on ورود and
 * باز after it, which shows that the click changes the value and Compose recomposes.
 */
package app.screens

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.takhfifdar.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Decompiled composables composed by the real Compose runtime through the shrunken-name adapters. */
@RunWith(RobolectricTestRunner::class)
class DecompiledComposablesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The unchecked casts give these objects the function and state types that Button and Text
     * require.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun decompiledContentShowsAndItsActionChangesState() {
        val open = b0.a_2.B0(false) as d0.k1<Boolean>
        compose.activity.setContent {
            Column {
                Button(onClick = ToggleMonthMenu(open) as () -> Unit, content = ButtonComposables.loginButtonComposable as @Composable RowScope.() -> Unit)
                Text(if (open.value) "باز" else "بسته")
                ResultScreens.successContent()
            }
        }
        compose.onNodeWithText("عملیات با موفقیت انجام شدْ").assertExists()
        compose.onNodeWithText("بازگشت به برنامه").assertExists()
        compose.onNodeWithText("بسته").assertExists()
        compose.onNodeWithText("ورود").performClick()
        compose.onNodeWithText("باز").assertExists()
    }
}
