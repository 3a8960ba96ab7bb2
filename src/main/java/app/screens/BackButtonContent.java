/*
 * Renders a button label: from the button scope, a composer and a changed-flags value, it emits
 * one text reading "Return to the app", or calls composer.g() instead when the flag check passes.
 */
package app.screens;

import a0.s4_2;

public final class BackButtonContent extends j8.j_2 implements i8.q_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object scope, Object composerInput, Object changedInput) {
        s.c1_2 buttonScope = (s.c1_2) scope;
        d0.h_2 composer = (d0.h_2) composerInput;
        int flags = ((Number) changedInput).intValue();
        j8.i_2.f(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6 of flags, and only a masked value of exactly 16 (bit 4 alone)
        // lets composer.y() decide against drawing the text.
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            s4_2.b("بازگشت به برنامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return z7.l_2.a;
    }
}
