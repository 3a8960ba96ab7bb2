/*
 * C() passes the route "aboutUs" and a NavigateOptionsSetter built on the same navigator to
 * navigator.i. It then hands a CloseDrawerOnAboutUs job, built from the shared holder, to
 * a0.v0_2.v0 together with the stored scope.
 */
package app.screens;

import kotlin.jvm.internal.Ref;

public final class AboutUsClickAction extends j8.j_2 implements i8.a_2 {
    public final j3.w_2 navigator;
    public final s8.a0_2 scope;
    public final Ref.ObjectRef<a0.l0_2> holder;

    public AboutUsClickAction(j3.w_2 navigator, s8.a0_2 scope, Ref.ObjectRef<a0.l0_2> holder) {
        super(0);
        this.navigator = navigator;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object C() {
        j3.w_2 navigator = this.navigator;
        String route = "aboutUs";
        NavigateOptionsSetter navOptions = new NavigateOptionsSetter(navigator);
        navigator.i(route, navOptions);

        a0.v0_2.v0(scope, null, 0, new CloseDrawerOnAboutUs(this.holder, null), 3);
        return z7.l_2.a;
    }
}
