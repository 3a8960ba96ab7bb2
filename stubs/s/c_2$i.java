package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Start. */
public final class c_2$i implements shrink.Real {
    private final Arrangement.Horizontal real;

    public c_2$i(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
