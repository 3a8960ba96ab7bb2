package com.example.takhfifdar

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.network.ApiClient
import backend.Backend
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import l4.CameraDevice
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sms.SmsDevice

/**
 * The start run: boots the app under Robolectric, prints what the screen shows and takes typed commands.
 * Started by the README's start command (not part of the test suite: its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private var lastToast: String? = null

    @Test
    fun run() {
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
            val line = input.readLine()?.trim() ?: break
            val cmd = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (cmd) {
                    "quit" -> break
                    "show", "" -> {}
                    "tap" -> rest.toIntOrNull()?.let { compose.onAllNodes(hasClickAction())[it - 1].performSemanticsAction(SemanticsActions.OnClick) }
                        ?: compose.onAllNodes(hasText(rest, substring = true), useUnmergedTree = true).onFirst().performClick()
                    "type" -> fields()[rest.substringBefore(' ').toInt() - 1].performTextReplacement(rest.substringAfter(' ', ""))
                    "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    "sms" -> if (!SmsDevice.deliver(compose.activity, rest)) println("no code was sent to $rest")
                    "scan" -> if (!showQr(rest)) println("no scanner is open")
                    else -> println("unknown command: $cmd")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.firstOrNull() ?: e}")
            }
            show()
        }
    }

    /** Shows the camera a QR code holding the text. */
    private fun showQr(text: String): Boolean {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        return CameraDevice.show(IntArray(240 * 240) { if (matrix[it % 240, it / 240]) 0xFF000000.toInt() else -1 }, 240, 240)
    }

    private fun fields() = compose.onAllNodes(hasSetTextAction()).let { all ->
        (0 until all.fetchSemanticsNodes().size).map { all[it] }
    }

    private fun show() {
        repeat(5) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
        }
        var field = 0
        var button = 0
        fun print(node: SemanticsNode, depth: Int) {
            val c = node.config
            val parts = mutableListOf<String>()
            c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "[field ${++field} ${c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: ""}: $it]" }
            c.getOrNull(SemanticsProperties.Text)?.let { t -> if (c.getOrNull(SemanticsProperties.EditableText) == null) parts += t.joinToString(" ") }
            c.getOrNull(SemanticsProperties.ContentDescription)?.filter { it.isNotEmpty() }?.let { if (it.isNotEmpty()) parts += "(${it.joinToString()})" }
            if (c.getOrNull(SemanticsActions.OnClick) != null) parts += "[button ${++button}]"
            if (parts.isNotEmpty()) println("  ".repeat(depth) + parts.joinToString(" "))
            node.children.forEach { print(it, if (parts.isEmpty()) depth else depth + 1) }
        }
        println("----- screen -----")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, 0) }
        ShadowToast.getTextOfLatestToast()?.let { if (it != lastToast) println("toast: $it") ; lastToast = it }
        shadowOf(compose.activity.application).nextStartedActivity?.let { println("opened: ${it.action} ${it.dataString}") }
    }
}
