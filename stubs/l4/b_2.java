/* Stand-in for shrunken names of the code scanner (its camera is the CameraDevice stand-in): a thin adapter onto the real library where there is one. */
package l4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the code scanner's CodeScanner, with the fields the decompiled code sets: the camera is a device, so
 * its frames come from CameraDevice (handed in by a test or the start run) and are decoded with the real ZXing core.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** ALL_FORMATS */
    public static final List<BarcodeFormat> H = Arrays.asList(BarcodeFormat.values());
    public final Object a = new Object();
    public final c_2 d;
    private final Context context;
    /** formats, scan mode (1 = single), auto-focus mode */
    public List<BarcodeFormat> n = H;
    public int o;
    public int p;
    /** decode and error callbacks */
    public Object q;
    public Object r;
    public f_2 s;
    /** initialized, auto-focus enabled, preview active, camera id */
    public boolean u;
    public boolean w;
    public boolean A;
    public int y = -1;

    public b_2(Context context, c_2 view) {
        this.context = context;
        this.d = view;
    }

    /** initialize(width, height): opens the camera; without the permission the error callback hears why. */
    public void a(int width, int height) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (r != null) {
                ((Function1) r).invoke(new SecurityException("camera permission not granted"));
            }
            return;
        }
        e_2 decoder = new e_2();
        decoder.d.put(DecodeHintType.POSSIBLE_FORMATS, n);
        decoder.a.c(decoder.d);
        decoder.f = q;
        s = new f_2(decoder);
        u = true;
        CameraDevice.open(this);
    }

    /** releaseResources() */
    public void b() {
        s = null;
        u = false;
        A = false;
        CameraDevice.close(this);
    }

    /** setAutoFocusEnabled */
    public void d(boolean enabled) {
        w = enabled;
    }

    /** setAutoFocusEnabled on the open camera */
    public void e(boolean enabled) {
        // Only the field changes here, unlike the library's CodeScanner, which also switches the
        // open camera's focus mode.
        w = enabled;
    }

    /** setFlashEnabled: the stand-in camera has no flash. */
    public void f(boolean enabled) {
    }

    /** startPreview() */
    public void g() {
        synchronized (a) {
            if (!u) {
                a(d.getWidth(), d.getHeight());
            }
            A = u;
        }
    }

    /** stopPreview() */
    public void i() {
        A = false;
    }

    /** A frame from the camera: decoded while the preview runs; a code found goes to the decode callback. */
    boolean frame(int[] pixels, int width, int height) {
        f_2 wrapper = s;
        if (!A || wrapper == null) {
            return false;
        }
        Result result = wrapper.b.decode(pixels, width, height);
        if (result == null) {
            return false;
        }
        if (o == 1) {
            A = false;
        }
        ((Function1) wrapper.b.f).invoke(result);
        return true;
    }
}
