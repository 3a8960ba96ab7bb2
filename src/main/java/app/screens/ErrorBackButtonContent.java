/*
 * Emits the same "Return to the app" label as BackButtonContent, under the same flag test;
 * ResultScreens wraps it as errorBackButtonContent, which ErrorContent passes to its button.
 */
package app.screens;

import a0.s4_2;

public final class ErrorBackButtonContent extends j8.j_2 implements i8.q_2 {
    public static final ErrorBackButtonContent INSTANCE = new ErrorBackButtonContent();

    public ErrorBackButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object scope, Object composerInput, Object changedInput) {
        s.c1_2 buttonScope = (s.c1_2) scope;
        d0.h_2 composer = (d0.h_2) composerInput;
        int flags = ((Number) changedInput).intValue();
        j8.i_2.f(buttonScope, "$this$Button");
        // For example, flags 16 gives 16 and defers to composer.y(), while flags 17 gives 17 and
        // always draws the text.
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            s4_2.b("بازگشت به برنامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return z7.l_2.a;
    }
}
