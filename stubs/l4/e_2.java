/* Stand-in for shrunken names of the code scanner, decoding with the real ZXing core: a thin adapter onto the real library where there is one. */
package l4;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.Map;

/** Stand-in for the code scanner's Decoder, on the real ZXing core: a its reader, d its hints, f its callback. */
public final class e_2 {
    public final Reader a = new Reader();
    public final Map<DecodeHintType, Object> d = new EnumMap<>(DecodeHintType.class);
    public volatile Object f;

    /** ZXing's MultiFormatReader; c() is setHints(). */
    public static final class Reader {
        final MultiFormatReader reader = new MultiFormatReader();

        public void c(Map<DecodeHintType, Object> hints) {
            reader.setHints(hints);
        }
    }

    /** Decodes one camera frame (ARGB pixels); null when it holds no code. */
    Result decode(int[] pixels, int width, int height) {
        // Decodes at once on the caller's thread, where the library's Decoder hands frames to its
        // own decoding thread.
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return a.reader.decodeWithState(bitmap);
        } catch (NotFoundException e) {
            return null;
        } finally {
            a.reader.reset();
        }
    }
}
