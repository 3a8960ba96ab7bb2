/*
 * Exercises reaching a shop page from home, either by scanning a QR code through CameraDevice or
 * by typing a shop code, and then sending feedback from that page, all against the test backend.
 * setUp registers shop 1 with code 1001 and grants the camera permission. start optionally signs a
 * user in, then runs the test body while MainActivity is launched. assertShopPageAndCredit is the
 * shared end check of a successful visit. The failure tests look for the toast each refusal shows,
 * including those caused by goOffline and Backend.outage.
 */
package app.shop

import android.Manifest
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTest.goOffline
import app.AppTest.signInAtBackend
import app.AppTest.startBackend
import app.AppTest.touch
import app.AppTest.waitForText
import app.AppTest.waitForToast
import backend.Backend
import com.example.takhfifdar.MainActivity
import com.example.takhfifdar.TakhfifdareApplication
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import l4.CameraDevice
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * This is a getter, so each use fetches the application context of the test that is running
     * now.
     */
    private val app get() = ApplicationProvider.getApplicationContext<TakhfifdareApplication>()

    @Before
    fun setUp() {
        startBackend()
        // The 10 and 500 given here are what assertShopPageAndCredit later expects as the discount
        // text and as the user's credit after a visit.
        Backend.addShop(Backend.Shop(1, "1001", "فروشگاه یک", "shops/one.png", 10, 500))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    private fun start(signedIn: Boolean = true, block: () -> Unit) {
        if (signedIn) signInAtBackend()
        ActivityScenario.launch(MainActivity::class.java).use { block() }
    }

    /** Shows the camera a QR code holding the text. */
    private fun showQr(text: String) {
        // The matrix is copied row by row. Index it is column it % 240 and row it / 240, so index
        // 241 is (1, 1). Set modules become opaque black and the others become -1, which is opaque
        // white.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) 0xFF000000.toInt() else -1 }
        // Lets the scanner screen settle before the frame is handed to the camera.
        compose.waitForIdle()
        CameraDevice.show(pixels, 240, 240)
    }

    private fun openScanner() {
        // The scanner button is the one clickable node with an empty content description; onNode
        // fails if more than one node matches.
        compose.onNode(hasClickAction() and hasContentDescription("")).performClick()
        compose.waitForText("لطفا بارکد مورد نظر را روبروی دوربین خود قرار دهید")
    }

    private fun assertShopPageAndCredit() {
        compose.waitForText("فروشگاه یک")
        compose.onNodeWithText("تخفیف 10 درصد").assertExists()
        assertEquals("500", TakhfifdareApplication.currentUser.value!!.credit)
        // the shop's image, fetched from the backend's address and shown with a size
        val shown = SemanticsMatcher("shows a fetched image") { node ->
            node.config.any { it.key.name == "DisplayedDrawable" && (it.value as State<*>).value != null }
        }
        // The image loads asynchronously. This waits up to 5 seconds for any node in the unmerged
        // tree whose DisplayedDrawable state holds a value.
        compose.waitUntil(5_000) { compose.onAllNodes(shown, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        val size = compose.onNode(shown, useUnmergedTree = true).fetchSemanticsNode().size
        // A positive size shows the image was laid out, not just fetched.
        assertTrue(size.width > 0 && size.height > 0)
    }

    @Test
    fun scanningAShopsQrCodeOpensItsPageAndRaisesTheCredit() = start {
        openScanner()
        // The QR text is the shop as JSON, carrying the id that setUp registered.
        showQr("{\"id\":1,\"username\":\"فروشگاه یک\"}")
        assertShopPageAndCredit()
    }

    @Test
    fun aQrCodeWithOtherTextIsRefused() = start {
        openScanner()
        showQr("hello")
        compose.waitForToast("بارکد معتبر نیست")
    }

    @Test
    fun typingAKnownShopCodeOpensTheShopPageAndAnUnknownOneIsRefused() = start {
        compose.onNodeWithText("ورود کد فروشگاه").touch()
        compose.waitForIdle()
        // 999 matches no registered shop code, so it is refused; 1001 is shop 1's code.
        compose.onNode(hasSetTextAction()).performTextReplacement("999")
        compose.onNodeWithText("اسکن کن").touch()
        compose.waitForToast("کد فروشگاه وارد شده معتبر نمیباشد")
        compose.onNode(hasSetTextAction()).performTextReplacement("1001")
        compose.onNodeWithText("اسکن کن").touch()
        assertShopPageAndCredit()
    }

    @Test
    fun aShopCodeSentWhileOfflineIsReported() = start {
        compose.onNodeWithText("ورود کد فروشگاه").touch()
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextReplacement("1001")
        // Going offline after typing means only the lookup request fails.
        goOffline()
        compose.onNodeWithText("اسکن کن").touch()
        compose.waitForToast("مشکل ناشناخته ای رخ داد")
        // No progress indicator may be left on screen after the failure.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertCountEquals(0)
    }

    @Test
    fun scanningWhileSignedOutAsksToLogInFirst() = start(signedIn = false) {
        Navigator.navigate(2, "")
        compose.waitForIdle()
        // With no signed-in user, the scanner button must answer with a toast.
        compose.onNode(hasClickAction() and hasContentDescription("")).performClick()
        compose.waitForToast("لطفا اول وارد شوید")
    }

    private fun openShopPage() {
        // The route argument has three parts joined by ~: the shop JSON, the image path with /
        // written as *, and the discount 10.
        Navigator.navigate(6, "{\"id\":1,\"username\":\"فروشگاه یک\"}~shops*one.png~10")
        compose.waitForText("ثبت بازخورد")
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun ratingReasonsAndACommentAreStoredAsFeedback() = start {
        openShopPage()
        // Touching the third such node is what the assertion below expects to produce a score of
        // 2.
        compose.onAllNodes(hasClickAction() and hasContentDescription(""))[2].touch()
        compose.onNodeWithText("نظرات مثبت").touch()
        compose.onAllNodes(isToggleable())[0].touch()
        compose.onNodeWithText("ثبت نظر").touch()
        compose.waitForIdle()
        // The comment is typed into the dialog that ثبت نظر opened, and the dialog is closed by
        // its CloseDialog button before submitting.
        compose.onNode(hasSetTextAction()).performTextReplacement("خوب بود")
        compose.onNodeWithContentDescription("CloseDialog").performClick()
        compose.onNodeWithText("ثبت بازخورد").touch()
        compose.waitForText("بازخورد شما ثبت شد")
        val feedback = Backend.feedback.single()
        // Comparing lists checks all four fields at once. The score must equal the Float 2f,
        // because an Int 2 would not be equal.
        assertEquals(listOf(1, 2f, 1, "خوب بود"), listOf(feedback.storeId, feedback.score, feedback.reaction, feedback.comment))
    }

    @Test
    fun aFailedFeedbackIsReported() = start {
        openShopPage()
        // The outage is set once the page is open, so only the feedback request fails with 500.
        Backend.outage = 500
        compose.onNodeWithText("ثبت بازخورد").performClick()
        compose.waitForToast("500ثبت بازخورد انجام نشد")
        // The success message must not appear.
        assertEquals(0, compose.onAllNodesWithText("بازخورد شما ثبت شد").fetchSemanticsNodes().size)
    }
}
