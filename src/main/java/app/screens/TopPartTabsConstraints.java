/*
 * Describes a two-reference layout. topPart is tied through its e, d and f slots to scope.c's d, c
 * and e, and its b entries are copied into scope.a. The tabs reference is delegated to a
 * CenterConstraints built around topPart.
 */
package app.screens;

import a0.u3_2;

public final class TopPartTabsConstraints extends j8.j_2 implements i8.l_2 {
    public static final TopPartTabsConstraints INSTANCE = new TopPartTabsConstraints();

    public TopPartTabsConstraints() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        e2.i_2 scope = (e2.n_2) obj;
        j8.i_2.f(scope, "$this$ConstraintSet");
        e2.g_2 topPart = new e2.g_2("topPart");
        e2.g_2 tabs = new e2.g_2("tabs");
        e2.f_2 topPartScope = new e2.f_2(topPart.b);
        b0.b_2.Y(topPartScope.e, topPartScope.c.d, 0.0f, 6);
        u3_2.z(topPartScope.d, topPartScope.c.c, 0.0f, 6);
        u3_2.z(topPartScope.f, topPartScope.c.e, 0.0f, 6);
        scope.a.addAll(topPartScope.b);
        scope.a(tabs, new CenterConstraints(topPart));
        return z7.l_2.a;
    }
}
