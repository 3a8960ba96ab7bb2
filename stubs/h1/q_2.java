package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Shrunken name of LayoutKt. */
public final class q_2 {
    private q_2() {
    }

    /** materializerOf(modifier) */
    public static k0.a_2 b(Modifier modifier) {
        return new k0.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.materializerOf(modifier), 3);
    }
}
