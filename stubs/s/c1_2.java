/* Stand-in for shrunken names of foundation.layout: a thin adapter onto the real library where there is one. */
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Shrunken name of RowScope; a() is its weight(). */
public interface c1_2 extends RowScope {
    /** RowScope.weight(modifier, weight) */
    static o0.h_2 a(Modifier modifier, float weight) {
        return o0.h_2.of(Scopes.weight(modifier, weight));
    }

    final class Adapter implements c1_2 {
        private final RowScope real;

        public Adapter(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
            return real.alignBy(modifier, block);
        }
    }
}
