package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Start. */
public final class c_2$i extends ArrangementRef {
    public c_2$i(Arrangement.Horizontal real) {
        super(real);
    }
}
