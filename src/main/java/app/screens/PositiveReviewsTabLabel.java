/*
 * Emits a fixed label inside an OutlinedButton receiver. b0 unboxes changed and checks the
 * receiver name. Unless it skips, it passes the text to s4_2.b with b0.b_2.P(24) and flags 3078,
 * the same arguments NegativeReviewsTabLabel uses. Its single INSTANCE holds no state.
 */
package app.screens;

import a0.s4_2;

public final class PositiveReviewsTabLabel extends j8.j_2 implements i8.q_2 {
    public static final PositiveReviewsTabLabel INSTANCE = new PositiveReviewsTabLabel();

    public PositiveReviewsTabLabel() {
        super(3);
    }

    @Override
    public final Object b0(Object receiverArg, Object composerArg, Object changedArg) {
        s.c1_2 OutlinedButton = (s.c1_2) receiverArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j8.i_2.f(OutlinedButton, "$this$OutlinedButton");
        // The mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when these read exactly 16
        // and y() is true; every other combination re-emits the label.
        if (((changed & 81) == 16 && composer.y())) {
            composer.g();
            return z7.l_2.a;
        }
        s4_2.b("نظرات مثبت", null, 0L, b0.b_2.P(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        return z7.l_2.a;
    }
}
