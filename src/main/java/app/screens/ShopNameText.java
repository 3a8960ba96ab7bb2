/*
 * Draws the string in its text field through s4_2.b on every invocation that is not skipped. The
 * modifier is built from full width (fraction 1.0) plus an alignment, then passed through
 * b0.b_2.j0. The two-argument call expects the composer-typed object first and an int of flags
 * second. Any other argument types fail the casts before anything is drawn.
 */
package app.screens;

import a0.s4_2;

import d0.a3_2;

public final class ShopNameText extends j8.j_2 implements i8.p_2 {
    public final d0.k1<String> text;

    public ShopNameText(d0.k1 text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        // Skips drawing through g() when the flags masked with 0b1011 equal 2 and y() is true. For
        // example, 6 & 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 0b1011) == 2 && composer.y()) {
            composer.g();
        } else {
            a3_2 textState = this.text;
            // Read on every call, so the shown text follows the holder's current value.
            String value = (String) textState.getValue();
            long l1 = b0.b_2.P(28);
            u1.o_2 fontWeight = u1.o_2.r;
            o0.h_2 fillWidth = s.h1_2.f(o0.h_2.a_2.i, 1.0F);
            o0.b_2 alignment = o0.a_2.a_3.c;
            j8.i_2.f(fillWidth, "<this>");
            o0.h_2 aligned = fillWidth.r0(new s.f_2(alignment, false));
            float f6 = 36;
            s4_2.b(value, b0.b_2.j0(aligned, f6, 20, f6, 0.0F, 8), t0.q_2.b, l1, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 200064, 0, 65488);
        }
        return z7.l_2.a;
    }
}
