package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Center (and SpaceEvenly). */
public final class c_2$b implements shrink.Real {
    private final Arrangement.HorizontalOrVertical real;

    public c_2$b(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
