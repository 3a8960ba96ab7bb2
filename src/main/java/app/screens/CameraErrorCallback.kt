package a

import android.content.Context
import app.screens.CameraErrorToast
import app.utils.runOnMain

/** The code scanner's error callback (the app's own, under a shrunken name): toasts the camera's error. */
@Suppress("ClassName")
class b_2(private val context: Context) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = runOnMain { CameraErrorToast(context, error, null).k(z7.l_2.a) }
}
