package l4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the phone's camera, a device that can't be had here: a test or the start run shows it a frame (ARGB
 * pixels, e.g. a QR image) and every open code scanner whose preview runs decodes it.
 */
public final class CameraDevice {
    private static final List<b_2> open = new CopyOnWriteArrayList<>();

    private CameraDevice() {
    }

    static void open(b_2 scanner) {
        open.add(scanner);
    }

    static void close(b_2 scanner) {
        open.remove(scanner);
    }

    /** Shows the camera a frame; true when a scanner decoded a code from it. */
    public static boolean show(int[] pixels, int width, int height) {
        boolean decoded = false;
        for (b_2 scanner : open) {
            decoded |= scanner.frame(pixels, width, height);
        }
        return decoded;
    }
}
