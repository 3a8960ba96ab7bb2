/*
 * Callback that does nothing but return z7.l_2.a; its single INSTANCE is handed to p.s_2.d for the
 * loading overlay.
 */
package app.screens;

public final class NoOp extends j8.j_2 implements i8.a_2 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object C() {
        return z7.l_2.a;
    }
}
