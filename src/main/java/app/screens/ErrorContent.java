/*
 * Draws the payment-failure screen as one column filling its parent: a cached 50-unit error icon,
 * the headline "Unfortunately the operation failed", a paragraph saying any deducted amount will
 * be returned by the bank within 72 hours or should be followed up with the bank, a j6.a_2.g
 * element sized 50, and a back button. The body matches SuccessContent call for call, differing
 * only in the icon path, its cache field, the t0.q_2 colour and the texts, so layout changes
 * usually belong in both files.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import j1.v_2$a;

import s.c_2$b;

public final class ErrorContent extends j8.j_2 implements i8.p_2 {
    public static final ErrorContent INSTANCE = new ErrorContent();

    public ErrorContent() {
        super(2);
    }

    @Override
    public final Object d0(Object composerInput, Object changedInput) {
        d0.h_2 composer = (d0.h_2) composerInput;
        // 0xb keeps bits 0, 1 and 3; only a masked value of exactly 2, together with composer.y()
        // returning true, leads to composer.g() in place of the whole screen.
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
            // The density, layout direction and view configuration read here are stored on the new
            // node further down, each paired with its own j1.f_2.a_2 key.
            b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
            j1.f_2.d_3.getClass();
            v_2$a constructorLambda = j1.f_2.a_2.b_4;
            k0.a_2 materialized = h1.q_2.b(fillModifier);
            // Any composer.F() that is not a d0.d leads to j6.a_2.d0(), and throw null then raises
            // a NullPointerException if that call returns, so no node work is done.
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            // composer.p() chooses between handing constructorLambda to composer.c and calling
            // composer.q(); only the first path uses the factory.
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
            // Build the error icon once and cache it.
            x0.c_2 errorIcon = a0.v0_2.i;
            // The icon lives in the static field a0.v0_2.i, so only the first run builds it and
            // edits to the points below show up only while that field is still null.
            if (errorIcon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Error");
                t0.l0_2 solidColor = new t0.l0_2(t0.q_2.b);
                d0.s1_2 pathBuilder = new d0.s1_2(1);
                // This first group of points, from (12, 2) round to (2, 12) and back, is identical
                // to the first group in SuccessContent's check-circle path.
                pathBuilder.m(12.0f, 2.0f);
                pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.f();
                // The two groups after the first pathBuilder.f() are what differ from the success
                // icon: one starts at (13, 17) with steps of 2, the other at (13, 13) and reaches
                // (11, 7).
                pathBuilder.m(13.0f, 17.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.j(2.0f);
                pathBuilder.r(2.0f);
                pathBuilder.f();
                pathBuilder.m(13.0f, 13.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.k(11.0f, 7.0f);
                pathBuilder.j(2.0f);
                pathBuilder.r(6.0f);
                pathBuilder.f();
                // The points gathered in pathBuilder.a go to the builder with the solid colour
                // from t0.q_2.b, and builder.d() then yields the icon that is cached.
                x0.c_2.a_2.c(builder, pathBuilder.a, solidColor);
                errorIcon = builder.d();
                a0.v0_2.i = errorIcon;
            }
            long errorColor;
            // One value, t0.q_2.f, colours both the icon and the headline; SuccessContent uses
            // t0.q_2.g in the same two places.
            long iconColor = errorColor = t0.q_2.f;
            // The value 50 is used twice: for the icon's s.h1_2.j modifier and for the s.h1_2.h
            // modifier passed to j6.a_2.g after the texts.
            float iconSize = 50;
            a0.v1_2.b(errorIcon, "", s.h1_2.j(modifierCompanion, iconSize), iconColor, composer, 3504, 0);
            s4_2.b("متاسفانه عملیات با شکست مواجه شد", null, errorColor, b0.b_2.P(20), null, u1.o_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
            // The colour from b0.a_2.i(3674210303L) and the a2.h_2(3) argument are the same as in
            // SuccessContent's paragraph.
            s4_2.b("متاسفانه پرداخت شما ناموفق بود و تراکنش به درستی انجام نشده است. در صورتی که از حساب شما مبلغ کسر شده طی ۷۲ ساعت آینده به حساب شما از طرف بانک عودت داده خواهد شد.\nدر صورتی که وجه به حساب شما عودت داده نشد از بانک عامل خود پیگیری فرمایید.", b0.b_2.g0(modifierCompanion, 20), b0.a_2.i(3674210303L), 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0, null, null, composer, 438, 0, 65016);
            j6.a_2.g(s.h1_2.h(modifierCompanion, iconSize), composer, 6);
            // The button runs ErrorBackHomeAction, which makes the same Navigator.navigate(2, "") call as
            // SuccessBackHomeAction on the success screen.
            a0.s0_2.a(ErrorBackHomeAction.INSTANCE, null, false, null, null, null, null, null, null, ResultScreens.errorBackButtonContent, composer, 805306374, 510);
            androidx.activity.m_2.f(composer);
        }
        return z7.l_2.a;
    }
}
