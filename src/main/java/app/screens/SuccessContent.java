/*
 * Draws the payment-success screen as one column filling its parent: a cached 50-unit check-circle
 * icon, the headline "Operation completed successfully", a line saying the transaction succeeded
 * and was added to the user's credit, a j6.a_2.g element sized 50, and a back button. Each call
 * lines up with ErrorContent, which differs only in icon path, cache field, colour, texts and
 * button arguments.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import j1.v_2$a;

import s.c_2$b;

public final class SuccessContent extends j8.j_2 implements i8.p_2 {
    public static final SuccessContent INSTANCE = new SuccessContent();

    public SuccessContent() {
        super(2);
    }

    @Override
    public final Object d0(Object composerInput, Object changedInput) {
        d0.h_2 composer = (d0.h_2) composerInput;
        // When the low flag bits masked by 0xb equal 2 and composer.y() is true, composer.g() runs
        // and nothing below is emitted.
        if ((((Number) changedInput).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            o0.h_2 fillModifier = s.h1_2.e(modifierCompanion);
            o0.b_2.a_2 alignmentCompanion = o0.a_2.a_3.i;
            c_2$b arrangement = s.c_2.e;
            composer.h(-483455358);
            h1.b0_2 measurePolicy = s.j_2.a(arrangement, alignmentCompanion, composer);
            composer.h(-1323940314);
            b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
            j1.f_2.d_3.getClass();
            v_2$a constructorLambda = j1.f_2.a_2.b_4;
            k0.a_2 materialized = h1.q_2.b(fillModifier);
            // A composer.F() that is not a d0.d stops here through j6.a_2.d0() or the
            // NullPointerException from throw null.
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            // Only when composer.p() is true does constructorLambda reach composer.c; otherwise
            // composer.q() is called.
            if (composer.p()) {
                composer.c(constructorLambda);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, measurePolicy, j1.f_2.a_2.e_4);
            u3_2.F(composer, density, j1.f_2.a_2.d_3);
            u3_2.F(composer, layoutDirection, j1.f_2.a_2.f);
            a0.d1_2.g(0, materialized, androidx.activity.d.f(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Build the check-circle icon once and cache it.
            x0.c_2 checkIcon = b0.a_2.i;
            // b0.a_2.i is a static cache shared by every call, so the path below runs once per
            // process unless that field is cleared.
            if (checkIcon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.CheckCircle");
                t0.l0_2 solidColor = new t0.l0_2(t0.q_2.b);
                d0.s1_2 pathBuilder = new d0.s1_2(1);
                pathBuilder.m(12.0f, 2.0f);
                pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.f();
                // After the outline shared with the error icon, this group starts at (10, 17),
                // steps by (-5, -5) and (1.41, -1.41), passes (10, 14.17) and (19, 8), then
                // returns by (-9, 9) to its start.
                pathBuilder.m(10.0f, 17.0f);
                pathBuilder.l(-5.0f, -5.0f);
                pathBuilder.l(1.41f, -1.41f);
                pathBuilder.k(10.0f, 14.17f);
                pathBuilder.l(7.59f, -7.59f);
                pathBuilder.k(19.0f, 8.0f);
                pathBuilder.l(-9.0f, 9.0f);
                pathBuilder.f();
                x0.c_2.a_2.c(builder, pathBuilder.a, solidColor);
                checkIcon = builder.d();
                b0.a_2.i = checkIcon;
            }
            long contentColor;
            // t0.q_2.g sets both the icon tint and the headline colour.
            long iconColor = contentColor = t0.q_2.g;
            float iconSize = 50;
            // The 50 passed through s.h1_2.j sizes the icon, and the same value later sizes the
            // j6.a_2.g element.
            a0.v1_2.b(checkIcon, "", s.h1_2.j(modifierCompanion, iconSize), iconColor, composer, 3504, 0);
            s4_2.b("عملیات با موفقیت انجام شدْ", null, contentColor, b0.b_2.P(20), null, u1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
            s4_2.b("تراکنش شما با موفقیت انجام شد و به اعتبار شما افزوده شد.", b0.b_2.g0(modifierCompanion, 20), b0.a_2.i(3674210303L), 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0, null, null, composer, 438, 0, 65016);
            j6.a_2.g(s.h1_2.h(modifierCompanion, iconSize), composer, 6);
            // The button pairs SuccessBackHomeAction with ResultScreens.backButtonContent; every
            // other argument matches the error screen's button.
            a0.s0_2.a(SuccessBackHomeAction.INSTANCE, null, false, null, null, null, null, null, null, ResultScreens.backButtonContent, composer, 805306374, 510);
            androidx.activity.m_2.f(composer);
        }
        return z7.l_2.a;
    }
}
