/*
 * Emits on the composer one box whose content is a single fixed text line. It uses the same node
 * steps as the boxes in OptionsListLambda: measure policy, locals, applier check, node creation,
 * property writes and content. When the changed test matches, only composer.g() runs.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import j1.v_2$a;

public final class InfoTextLambda extends j8.j_2 implements i8.p_2 {
    public static final InfoTextLambda INSTANCE = new InfoTextLambda();

    public InfoTextLambda() {
        super(2);
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // For example, changedArg 6 gives 6 & 11 = 2, so composer.y() decides. changedArg 1 gives
        // 1 & 11 = 1, so the box is always emitted.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            composer.h(733328855);
            h1.b0_2 measurePolicy = s.g_2.c(o0.a_2.a_3.a, false, composer);
            composer.h(-1323940314);
            b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
            j1.f_2.d_3.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 content = h1.q_2.b(b0.b_2.i0(s.h1_2.f(o0.h_2.a_2.i, 1.0f), 20, 0.0f, 2));
            // If the applier is not a d0.d, j6.a_2.d0() is called and null is thrown, so the text
            // is never reached.
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(nodeFactory);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, measurePolicy, j1.f_2.a_2.e_4);
            u3_2.F(composer, density, j1.f_2.a_2.d_3);
            u3_2.F(composer, layoutDirection, j1.f_2.a_2.f);
            // Unlike the OptionsListLambda nodes, the view configuration is written through
            // androidx.activity.d.f, and its result is handed to content.b0.
            content.b0(androidx.activity.d.f(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 0);
            composer.h(2058660585);
            composer.h(-2137368960);
            s4_2.b("این ماشین حساب صرفا برای محاسبه تخفیف فروشگاه توسط شما تعبیه شده است", null, 0L, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65022);
            androidx.activity.m_2.f(composer);
            return z7.l_2.a;
        }
        composer.g();
        return z7.l_2.a;
    }
}
