/*
 * Applied to navigation options: it sets options.b to true and then calls j() on the navController
 * captured at construction.
 */
package app.screens;

public final class NavigateOptionsSetter extends j8.j_2 implements i8.l_2 {
    public final j3.w_2 navController;

    public NavigateOptionsSetter(j3.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object j0(Object obj) {
        j3.z_2 options = (j3.z_2) obj;
        j8.i_2.f(options, "$this$navigate");
        options.b = true;
        this.navController.j();
        return z7.l_2.a;
    }
}
