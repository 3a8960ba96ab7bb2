/*
 * Posts the block to the main looper, so it runs later even when called from the main thread.
 */
package app.utils

import android.os.Handler
import android.os.Looper

/** Runs the block on the main thread (toasts from coroutines). */
fun runOnMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
