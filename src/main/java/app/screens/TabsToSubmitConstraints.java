/*
 * Constrains the content reference against the tabs and submit references handed over by
 * TabsLayoutConstraints. The d and f slots go to scope.c's c and e, while e goes to tabs.f and g
 * goes to submit.d.
 */
package app.screens;

import a0.u3_2;

public final class TabsToSubmitConstraints extends j8.j_2 implements i8.l_2 {
    public final e2.g_2 tabs;
    public final e2.g_2 submit;

    public TabsToSubmitConstraints(e2.g_2 tabs, e2.g_2 submit) {
        super(1);
        this.tabs = tabs;
        this.submit = submit;
    }

    @Override
    public final Object j0(Object obj) {
        e2.f_2 scope = (e2.f_2) obj;
        j8.i_2.f(scope, "$this$constrain");
        scope.a(new e2.t_2(e2.r_2.j));
        // Besides the call above, an e2.e_2 wrapping a second e2.t_2 is added directly to scope.b.
        scope.b.add(new e2.e_2(scope, new e2.t_2(e2.r_2.j)));
        b0.b_2.Y(scope.e, this.tabs.f, 0.0f, 6);
        u3_2.z(scope.d, scope.c.c, 0.0f, 6);
        u3_2.z(scope.f, scope.c.e, 0.0f, 6);
        b0.b_2.Y(scope.g, this.submit.d, 0.0f, 6);
        return z7.l_2.a;
    }
}
