/*
 * Stateless click action: every C() call runs Navigator.navigate(2, "") and returns z7.l_2.a, so
 * one shared INSTANCE serves all callers.
 */
package app.screens;

import navigation.Navigator;

public final class ErrorBackHomeAction extends j8.j_2 implements i8.a_2 {
    public static final ErrorBackHomeAction INSTANCE = new ErrorBackHomeAction();

    public ErrorBackHomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        Navigator.navigate(2, "");
        return z7.l_2.a;
    }
}
