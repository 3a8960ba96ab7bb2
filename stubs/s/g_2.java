package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shrunken name of BoxKt. */
public final class g_2 {
    private g_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h1.b0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new h1.b0_2.Adapter(BoxKt.rememberBoxMeasurePolicy((Alignment) shrink.Shrink.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
