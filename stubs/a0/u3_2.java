package a0;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/** Shrunken name of a class the shrinker merged: the runtime's Updater, ConstraintLayout's start/end links, an icon cache. */
public final class u3_2 {
    public static x0.c_2 _person;

    private u3_2() {
    }

    /** Updater.set(composer, value, block) */
    @SuppressWarnings("unchecked")
    public static void F(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** Updater.set under its real name. */
    public static void set(Composer composer, Object value, Object block) {
        F(composer, value, block);
    }

    /** VerticalAnchorable.linkTo(anchor, margin): a start or end link. */
    public static void z(e2.f_2.Anchor anchorable, Object anchor, float margin, int mask) {
        anchorable.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
