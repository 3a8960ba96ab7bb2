/*
 * j0 takes the constrain scope and applies an e2.t_2 built from e2.r_2.j. It then links e to
 * anchor.f, and links d, f and g to the c, e and f of scope.c, each with offset 0.
 */
package app.screens;

import a0.u3_2;

public final class CenterConstraints extends j8.j_2 implements i8.l_2 {
    public final e2.g_2 anchor;

    public CenterConstraints(e2.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object j0(Object obj) {
        e2.f_2 scope = (e2.f_2) obj;
        j8.i_2.f(scope, "$this$constrain");
        scope.a(new e2.t_2(e2.r_2.j));
        b0.b_2.Y(scope.e, anchor.f, 0.0F, 6);
        u3_2.z(scope.d, scope.c.c, 0.0F, 6);
        u3_2.z(scope.f, scope.c.e, 0.0F, 6);
        b0.b_2.Y(scope.g, scope.c.f, 0.0F, 6);
        return z7.l_2.a;
    }
}
