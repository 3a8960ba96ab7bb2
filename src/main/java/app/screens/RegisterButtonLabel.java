/*
 * Emits one fixed label inside a Button receiver. After the skip check, each call passes the text,
 * t0.q_2.e, the composer and the flags 390 and 65530 to s4_2.b. The single INSTANCE holds no
 * state.
 */
package app.screens;

import a0.s4_2;

public final class RegisterButtonLabel extends j8.j_2 implements i8.q_2 {
    public static final RegisterButtonLabel INSTANCE = new RegisterButtonLabel();

    public RegisterButtonLabel() {
        super(3);
    }

    @Override
    public final Object b0(Object receiverArg, Object composerArg, Object changedArg) {
        s.c1_2 Button = (s.c1_2) receiverArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j8.i_2.f(Button, "$this$Button");
        // The mask 81 keeps bits 0, 4 and 6. The label is skipped only when these read exactly 16
        // and y() is true.
        if (((changed & 81) == 16 && composer.y())) {
            composer.g();
            return z7.l_2.a;
        }
        s4_2.b("ثبت", null, t0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        return z7.l_2.a;
    }
}
