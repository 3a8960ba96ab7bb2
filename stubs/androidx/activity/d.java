package androidx.activity;

import androidx.compose.runtime.Composer;

/** Shrinker-made outline helpers (not AndroidX Activity API). */
public final class d {
    private d() {
    }

    /** Updater.set(composer, viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static d0.m2_2<Object> f(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        a0.u3_2.F(composer, viewConfiguration, setter);
        composer2.enableReusing();
        return new d0.m2_2<>(composer2);
    }

    /** new StringBuilder().append(s) */
    public static StringBuilder g(String s) {
        return new StringBuilder().append(s);
    }
}
