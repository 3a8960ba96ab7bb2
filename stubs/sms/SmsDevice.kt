/*
 * Stand-in for the phone's SMS delivery (the SMS retriever of Google Play services), a device that can't be had
 * here: it hands the app, as the retriever's broadcast, the SMS that the backend stand-in sent to a phone number.
 * Tests and the start run call deliver().
 */
package sms

import android.content.Context
import android.content.Intent
import backend.Backend

object SmsDevice {
    /** Delivers the last log-in SMS sent to this phone; false when none was sent. */
    fun deliver(context: Context, phone: String): Boolean {
        val code = Backend.codeSentTo(phone) ?: return false
        // Unlike the retriever's broadcast, this one carries the message but no status extra.
        context.sendBroadcast(
            Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "کد ورود شما: $code")
        )
        return true
    }
}
