/*
 * Stateless click action: each C() call runs Navigator.navigate(8, "") and returns z7.l_2.a, and
 * one INSTANCE is shared.
 */
package app.screens;

import navigation.Navigator;

public final class OpenCalculatorAction extends j8.j_2 implements i8.a_2 {
    public static final OpenCalculatorAction INSTANCE = new OpenCalculatorAction();

    public OpenCalculatorAction() {
        super(0);
    }

    @Override
    public final Object C() {
        Navigator.navigate(8, "");
        return z7.l_2.a;
    }
}
