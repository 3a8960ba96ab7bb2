package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.SpaceBetween. */
public final class c_2$f extends ArrangementRef {
    public c_2$f(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
