/*
 * One-argument callback: it sets b to true on the j3.z_2 builder it receives, then calls j() on
 * the j3.w_2 given at construction.
 */
package app.screens;

public final class NavigateLambda extends j8.j_2 implements i8.l_2 {
    public final j3.w_2 navController;

    public NavigateLambda(j3.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object j0(Object builderArg) {
        j3.z_2 navigate = (j3.z_2) builderArg;
        j8.i_2.f(navigate, "$this$navigate");
        navigate.b = true;
        navController.j();
        return z7.l_2.a;
    }
}
