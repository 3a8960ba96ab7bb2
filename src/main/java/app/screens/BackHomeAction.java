/*
 * Sends navigation to destination 2 through one shared instance.
 */
package app.screens;

import navigation.Navigator;

/**
 * Single shared stateless callback. Each call makes one fixed call and returns the unit value.
 */
public final class BackHomeAction extends j8.j_2 implements i8.a_2 {
    public static final BackHomeAction INSTANCE;

    static {
        INSTANCE = new BackHomeAction();
    }

    public BackHomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        // Destination 2 gets an empty argument string, unlike ConfirmViewModel's screen 6, which
        // carries data.
        Navigator.navigate(2, "");
        return z7.l_2.a;
    }
}
