/*
 * A stateless no-argument action that asks Navigator for screen 2, which clears the back stack as
 * Navigator does for that id.
 */
package app.screens;

import navigation.Navigator;

public final class ShopBackHomeAction extends j8.j_2 implements i8.a_2 {
    public static final ShopBackHomeAction INSTANCE = new ShopBackHomeAction();

    public ShopBackHomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        // This call is the only effect; reuse the shared INSTANCE.
        Navigator.navigate(2, "");
        return z7.l_2.a;
    }
}
