package s;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunken name of the class of Arrangement.Center (and SpaceEvenly). */
public final class c_2$b extends ArrangementRef {
    public c_2$b(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
