package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Shrunken name of SkippableUpdater; real() is the real boxed updater over the same composer. */
public final class m2_2<T> {
    private static java.lang.reflect.Method box;
    public final Composer composer;

    public m2_2(Composer composer) {
        this.composer = composer;
    }

    /**
     * Lacks SkippableUpdater's update member; real() yields a SkippableUpdater over this composer.
     */
    public Object real() {
        try {
            if (box == null) {
                box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return box.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
