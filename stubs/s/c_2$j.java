package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Top. */
public final class c_2$j implements shrink.Real {
    private final Arrangement.Vertical real;

    public c_2$j(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
