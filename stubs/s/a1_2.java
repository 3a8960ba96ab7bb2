package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shrunken name of RowKt. */
public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h1.b0_2 a(Object arrangement, Object alignment, Composer composer) {
        return new h1.b0_2.Adapter(RowKt.rowMeasurePolicy((Arrangement.Horizontal) shrink.Shrink.unwrap(arrangement),
                (Alignment.Vertical) shrink.Shrink.unwrap(alignment), composer, 0));
    }
}
