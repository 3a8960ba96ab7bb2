/*
 * Stand-in for the bank's payment page, which is outside and is not rebuilt: the app opens the page's address with
 * a VIEW intent, and the page answers unpaid, sending the app back to takhfifdar://payment?status=0 as the page's
 * return does. Only a test's own call (paid = true) returns status 1. The start run hands it what the app opened.
 */
package payment

import android.content.Intent
import android.net.Uri

object PaymentPage {
    /** The page's return to the app when the intent opens the payment page; null for any other intent. */
    fun answer(opened: Intent, paid: Boolean = false): Intent? {
        if (opened.action != Intent.ACTION_VIEW || opened.data?.host != "payments.example") return null
        return Intent(Intent.ACTION_VIEW, Uri.parse("takhfifdar://payment?status=${if (paid) 1 else 0}"))
    }
}
