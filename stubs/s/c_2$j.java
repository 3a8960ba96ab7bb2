package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Top. */
public final class c_2$j extends ArrangementRef {
    public c_2$j(Arrangement.Vertical real) {
        super(real);
    }
}
