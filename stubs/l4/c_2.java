package l4;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the code scanner's CodeScannerView: the camera preview's place on the screen, a plain dark surface. */
public final class c_2 extends FrameLayout {
    public c_2(Context context) {
        super(context);
        // Only a dark fill here; the library's CodeScannerView also draws a viewfinder frame, mask
        // and buttons.
        setBackgroundColor(0xFF202020);
    }
}
