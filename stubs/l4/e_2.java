/* Stand-in for shrunken names of the code scanner, decoding with the real ZXing core: a thin adapter onto the real library where there is one. */
package l4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the code scanner's Decoder, on the real ZXing core: a its reader, d its hints, f its callback. */
public final class e_2 {
    public final Reader a = new Reader();
    public final Map<a7.c_2, Object> d = new EnumMap<>(a7.c_2.class);
    public volatile Object f;

    /** ZXing's MultiFormatReader; c() is setHints(). */
    public static final class Reader {
        final MultiFormatReader reader = new MultiFormatReader();

        @SuppressWarnings("unchecked")
        public void c(Map<a7.c_2, Object> hints) {
            Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
            Object formats = hints.get(a7.c_2.POSSIBLE_FORMATS);
            if (formats != null) {
                List<BarcodeFormat> list = new ArrayList<>();
                for (a7.a_2 format : (List<a7.a_2>) formats) {
                    list.add(BarcodeFormat.valueOf(format.name()));
                }
                real.put(DecodeHintType.POSSIBLE_FORMATS, list);
            }
            reader.setHints(real);
        }
    }

    /** Decodes one camera frame (ARGB pixels); null when it holds no code. */
    a7.l_2 decode(int[] pixels, int width, int height) {
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new a7.l_2(a.reader.decodeWithState(bitmap).getText());
        } catch (NotFoundException e) {
            return null;
        } finally {
            a.reader.reset();
        }
    }
}
