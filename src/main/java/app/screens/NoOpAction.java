/*
 * Zero-argument action that has no effect and returns z7.l_2.a; a shared INSTANCE is provided.
 */
package app.screens;

public final class NoOpAction extends j8.j_2 implements i8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return z7.l_2.a;
    }
}
