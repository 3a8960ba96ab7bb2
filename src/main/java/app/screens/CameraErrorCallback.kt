/*
 * Wraps each error in a new CameraErrorToast inside runOnMain and calls its k with z7.l_2.a.
 */
package app.screens

import android.content.Context
import app.utils.runOnMain

/** The code scanner's error callback: toasts the camera's error. */
class CameraErrorCallback(private val context: Context) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = runOnMain { CameraErrorToast(context, error, null).k(z7.l_2.a) }
}
