package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.SpaceBetween. */
public final class c_2$f implements shrink.Real {
    private final Arrangement.HorizontalOrVertical real;

    public c_2$f(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
