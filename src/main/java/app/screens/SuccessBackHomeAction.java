/*
 * A stateless no-argument action that navigates to screen 2; one shared INSTANCE serves every
 * caller because it captures nothing.
 */
package app.screens;

import navigation.Navigator;

public final class SuccessBackHomeAction extends j8.j_2 implements i8.a_2 {
    public static final SuccessBackHomeAction INSTANCE = new SuccessBackHomeAction();

    public SuccessBackHomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        Navigator.navigate(2, "");
        return z7.l_2.a;
    }
}
