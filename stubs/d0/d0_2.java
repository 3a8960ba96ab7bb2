package d0;

import androidx.compose.runtime.Composer;

/** Shrinker-made outline helpers of the runtime. */
public final class d0_2 {
    private d0_2() {
    }

    /** disableReusing(); the four node setters; enableReusing(); SkippableUpdater(c) */
    public static m2_2<Object> d(Composer c, Composer c2, Composer c3, Object policy, Composer c4, Object density, Composer c5,
                                  Object direction, Composer c6, Object viewConfiguration, Composer c7, Composer c8) {
        c.disableReusing();
        a0.u3_2.F(c2, policy, j1.f_2.a_2.e_4);
        a0.u3_2.F(c4, density, j1.f_2.a_2.d_3);
        a0.u3_2.F(c5, direction, j1.f_2.a_2.f);
        a0.u3_2.F(c6, viewConfiguration, j1.f_2.a_2.g);
        c7.enableReusing();
        return new m2_2<>(c8);
    }

    /** end(b1); end(b2); end(b3); end(b4), where end(true) ends a node and end(false) a group */
    public static void i(i_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.S(b1);
        composer.S(b2);
        composer.S(b3);
        composer.S(b4);
    }
}
