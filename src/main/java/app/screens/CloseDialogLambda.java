/*
 * Passes b0.b_2.I() and the label "CloseDialog" to a0.v1_2.b, unless changedArg & 11 equals 2 and
 * composer.y() is true, in which case only composer.g() runs. For example, 3 & 11 = 3, so that
 * value always emits.
 */
package app.screens;

public final class CloseDialogLambda extends j8.j_2 implements i8.p_2 {
    public static final CloseDialogLambda INSTANCE = new CloseDialogLambda();

    public CloseDialogLambda() {
        super(2);
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            a0.v1_2.b(b0.b_2.I(), "CloseDialog", null, 0L, composer, 48, 12);
            return z7.l_2.a;
        }
        composer.g();
        return z7.l_2.a;
    }
}
