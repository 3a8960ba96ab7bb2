/*
 * Supplies a fixed label for an outlined comment button through one shared instance. Each call
 * first checks its receiver. It then either skips through composer.g() or passes the text to
 * s4_2.b together with a value read from the composer.
 */
package app.screens;

import a0.s4_2;
import a0.w4_2;
import a0.x4_2;

public final class CommentButtonLabel extends j8.j_2 implements i8.q_2 {
    public static final CommentButtonLabel INSTANCE = new CommentButtonLabel();

    public CommentButtonLabel() {
        super(3);
    }

    @Override
    public final Object b0(Object receiverArg, Object composerArg, Object changedArg) {
        s.c1_2 OutlinedButton = (s.c1_2) receiverArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This check runs before the skip test, so it applies on both branches.
        j8.i_2.f(OutlinedButton, "$this$OutlinedButton");
        // The mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when these read exactly 16
        // and y() is true; otherwise the label is emitted.
        if (((changed & 81) == 16 && composer.y())) {
            composer.g();
            return z7.l_2.a;
        }
        // Unlike the other two outlined labels, this one passes no size. It passes a value read
        // from the composer in the sixteenth slot instead, with flags 6 and mask 32766.
        s4_2.b("ثبت نظر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w4_2) composer.H(x4_2.a_5)).f, composer, 6, 0, 32766);
        return z7.l_2.a;
    }
}
