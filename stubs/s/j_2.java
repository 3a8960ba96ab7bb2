package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Shrunken name of ColumnKt. */
public final class j_2 {
    private j_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h1.b0_2 a(Object arrangement, Object alignment, Composer composer) {
        return new h1.b0_2.Adapter(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) shrink.Shrink.unwrap(arrangement),
                (Alignment.Horizontal) shrink.Shrink.unwrap(alignment), composer, 0));
    }
}
