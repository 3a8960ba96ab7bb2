/*
 * Shows a long toast reporting a camera initialization failure, using the captured context and
 * throwable. j0 is the entry point: it builds a fresh instance bound to the continuation it
 * receives and runs k on it at once.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.takhfifdar.screens.QrScannerKt$QrScanner$1$2$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class CameraErrorToast extends e8.i_2 implements i8.l_2 {
    public final Context context;
    public final Throwable error;

    public CameraErrorToast(Context context, Throwable error, Continuation<? super CameraErrorToast> completion) {
        super(1, (Continuation) completion);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object j0(Object obj) {
        return new CameraErrorToast(this.context, this.error, (Continuation) obj).k(z7.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a0.v0_2.e1(obj);
        // If the throwable has no message, string concatenation inserts "null", giving "Camera
        // initialization error: null".
        Toast.makeText(this.context, "Camera initialization error: " + this.error.getMessage(), Toast.LENGTH_LONG).show();
        return z7.l_2.a;
    }
}
