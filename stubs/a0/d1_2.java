package a0;

import androidx.compose.runtime.Composer;

/** Shrinker-merged helpers: an unboxed-enum null check and the start of a layout's content. */
public final class d1_2 {
    private d1_2() {
    }

    /** checkNotNullParameter for an unboxed enum */
    public static void f(int value, String name) {
        // Here a zero int counts as null and throws, while Kotlin's checkNotNullParameter throws
        // when an object reference is null.
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** materializer(updater, composer, changed); then the content group and the scope's group. */
    public static void g(int changed, k0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.b0(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    public static void h(int changed, k0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        g(changed, materializer, updater, composer, key1, key2);
    }
}
