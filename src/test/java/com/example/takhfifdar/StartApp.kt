/*
 * Runs the app as an interactive session. After seeding the test backend and granting the camera
 * permission, run reads commands from standard input, performs each one on the live Compose tree
 * and prints the screen again. show prints the visible nodes indented by nesting and numbers the
 * text fields and clickable nodes in print order. It stores their node ids in fields and buttons,
 * so the numbers given to tap and type refer to the latest printout. show also reports new toasts
 * and started activities, and answers the payment page itself, so a purchase can be followed back
 * into the app.
 */
package com.example.takhfifdar

import android.os.Looper
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.platform.app.InstrumentationRegistry
import app.network.ApiClient
import backend.Backend
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import l4.CameraDevice
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import payment.PaymentPage
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import sms.SmsDevice

/**
 * The start run: boots the app under Robolectric, prints what the screen shows and takes typed commands.
 * Started by the README's start command (not part of the test suite: its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * Holds the toast printed last, so a toast that is still the latest at the next printout is
     * not printed again.
     */
    private var lastToast: String? = null
    /**
     * Holds node ids in printout order, so field n is fields[n - 1]. Both lists are cleared and
     * rebuilt by every show.
     */
    private val fields = mutableListOf<Int>()
    private val buttons = mutableListOf<Int>()

    @Test
    fun run() {
        // The backend's address becomes ApiClient's base, so the app's requests go to that
        // backend.
        ApiClient.baseUrl = Backend.start()
        Backend.addShop(Backend.Shop(1, "1001", "فروشگاه نمونه یک", "shops/one.png", 10, 500))
        Backend.discountCodes["1234"] = 20
        val input = System.`in`.bufferedReader()
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        println("backend on ${ApiClient.baseUrl}: shop 1 (code 1001; QR {\"id\":1,\"username\":\"shop\"}), discount code 1234")
        println("commands: show | tap <text or button number> | type <field number> <text> | back | sms <phone> | scan <text> | quit")
        show()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input gives null, which ends the loop just like quit.
            val line = input.readLine()?.trim() ?: break
            val cmd = line.substringBefore(' ')
            // Without a space, rest is empty, so show and quit need nothing after them.
            val rest = line.substringAfter(' ', "")
            try {
                // tap treats a number as a button from the last printout. Otherwise it takes the
                // first node whose text matches exactly, falling back to the first node that
                // contains the text. type splits its rest into a field number and the text that
                // replaces the field's content, so type 2 alone empties field 2.
                when (cmd) {
                    "quit" -> break
                    "show", "" -> {}
                    "tap" -> touch(rest.toIntOrNull()?.let { withId(buttons.getOrNull(it - 1) ?: error("no button $it")) }
                        ?: compose.onAllNodes(hasText(rest), useUnmergedTree = true).takeIf { it.fetchSemanticsNodes().isNotEmpty() }?.onFirst()
                        ?: compose.onAllNodes(hasText(rest, substring = true), useUnmergedTree = true).onFirst())
                    "type" -> withId(fields.getOrNull(rest.substringBefore(' ').toInt() - 1) ?: error("no such field")).performTextReplacement(rest.substringAfter(' ', ""))
                    "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    "sms" -> if (!SmsDevice.deliver(compose.activity, rest)) println("no code was sent to $rest")
                    "scan" -> if (!showQr(rest)) println("no scanner is open")
                    else -> println("unknown command: $cmd")
                }
            } catch (e: Throwable) {
                // Any failure, including a failed Compose check or a bad number, is reported by
                // the first line of its message and the loop carries on. The screen is printed
                // after every command either way.
                println("! ${e.message?.lineSequence()?.firstOrNull() ?: e}")
            }
            show()
        }
    }

    /** Shows the camera a QR code holding the text. */
    private fun showQr(text: String): Boolean {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // Returns CameraDevice.show's result; run reports false as no scanner being open.
        return CameraDevice.show(IntArray(240 * 240) { if (matrix[it % 240, it / 240]) 0xFF000000.toInt() else -1 }, 240, 240)
    }

    /** The node with this id, of the numbered fields and buttons that the last printout showed. */
    private fun withId(id: Int) = compose.onNode(SemanticsMatcher("id $id") { it.id == id }, useUnmergedTree = true)

    /** A finger's touch: scrolls the control into view where its container scrolls, then touches its visible centre. */
    private fun touch(node: SemanticsNodeInteraction) {
        // Scrolls only when some ancestor can scroll, since performScrollTo fails otherwise.
        if (hasAnyAncestor(hasScrollAction()).matches(node.fetchSemanticsNode())) node.performScrollTo()
        // The node is fetched again after scrolling because its bounds have changed.
        val target = node.fetchSemanticsNode()
        // Dialogs and popups have their own roots, so the window used is the root whose subtree
        // holds the node.
        val window = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().first { it.holds(target.id) }.boundsInWindow
        val visible = target.boundsInWindow.intersect(window)
        check(visible.width > 0 && visible.height > 0) { "that is not on the screen" }
        // click takes node-local coordinates. With node bounds (0, 800)–(400, 1000) and a window
        // bottom at 891, the visible part is (0, 800)–(400, 891) with centre (200, 845.5), so the
        // click lands at (200, 45.5) inside the node.
        node.performTouchInput { click(visible.center - target.boundsInWindow.topLeft) }
    }

    /**
     * Depth-first search of the node's subtree.
     */
    private fun SemanticsNode.holds(id: Int): Boolean = this.id == id || children.any { it.holds(id) }

    private fun show() {
        // Five rounds of sleeping 100 ms, draining the main looper and idling Compose give work
        // finished on other threads time to reach the screen before printing.
        repeat(5) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
        }
        fields.clear()
        buttons.clear()
        fun print(node: SemanticsNode, depth: Int, window: Rect) {
            val c = node.config
            val parts = mutableListOf<String>()
            val bounds = node.boundsInWindow.intersect(window)
            // A node lying wholly outside its root's window prints nothing, but its children are
            // still visited.
            if (bounds.width > 0 && bounds.height > 0) {
                c.getOrNull(SemanticsProperties.EditableText)?.let {
                    fields += node.id
                    // An editable node is printed once, as a field with its label text and current
                    // content. The plain-text step below skips its Text so the value is not
                    // repeated.
                    parts += "[field ${fields.size} ${c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: ""}: $it]"
                }
                c.getOrNull(SemanticsProperties.Text)?.let { t -> if (c.getOrNull(SemanticsProperties.EditableText) == null) parts += t.joinToString(" ") }
                c.getOrNull(SemanticsProperties.ContentDescription)?.filter { it.isNotEmpty() }?.let { if (it.isNotEmpty()) parts += "(${it.joinToString()})" }
                // A clickable node also gets a number, so a field that handles clicks carries both
                // a field number and a button number.
                if (c.getOrNull(SemanticsActions.OnClick) != null) {
                    buttons += node.id
                    parts += "[button ${buttons.size}]"
                }
            }
            if (parts.isNotEmpty()) println("  ".repeat(depth) + parts.joinToString(" "))
            // Indentation grows only below nodes that printed something, so silent wrappers add no
            // depth.
            node.children.forEach { print(it, if (parts.isEmpty()) depth else depth + 1, window) }
        }
        println("----- screen -----")
        // Each root is clipped to its own window bounds.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, 0, it.boundsInWindow) }
        ShadowToast.getTextOfLatestToast()?.let { if (it != lastToast) println("toast: $it") ; lastToast = it }
        // nextStartedActivity hands out each started intent once, so each opened address is
        // reported a single time.
        shadowOf(compose.activity.application).nextStartedActivity?.let { opened ->
            println("opened: ${opened.action} ${opened.dataString}")
            // When PaymentPage.answer gives a return intent, that intent is delivered to the
            // activity as a new intent. The screen is then printed again to show the result.
            PaymentPage.answer(opened)?.let { back ->
                println("payment page: returns to ${back.dataString}")
                compose.activityRule.scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, back) }
                show()
            }
        }
    }
}
