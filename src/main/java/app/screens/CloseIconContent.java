/*
 * One shared composable body. Unless the skip test sends it to composer.g(), it passes b0.b_2.I(),
 * an empty string, o0.h_2.a_2.i and 0L to a0.v1_2.b with the constants 432 and 8. Both branches
 * return z7.l_2.a.
 */
package app.screens;

public final class CloseIconContent extends j8.j_2 implements i8.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. The body is skipped only when these read exactly 2
        // and y() is true; any other value emits the call.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            a0.v1_2.b(b0.b_2.I(), "", o0.h_2.a_2.i, 0L, composer, 432, 8);
            return z7.l_2.a;
        }
        composer.g();
        return z7.l_2.a;
    }
}
