/*
 * Constrains the "image" reference for BarImageConstraints. First scope.a receives a new e2.t_2
 * built from e2.r_2.j. Then the e, d, f and g slots are tied to scope.c's d, c, e and f slots
 * respectively.
 */
package app.screens;

import a0.u3_2;

public final class ImageConstraints extends j8.j_2 implements i8.l_2 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    public ImageConstraints() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        e2.f_2 scope = (e2.f_2) obj;
        j8.i_2.f(scope, "$this$constrain");
        scope.a(new e2.t_2(e2.r_2.j));
        b0.b_2.Y(scope.e, scope.c.d, 0.0f, 6);
        u3_2.z(scope.d, scope.c.c, 0.0f, 6);
        u3_2.z(scope.f, scope.c.e, 0.0f, 6);
        b0.b_2.Y(scope.g, scope.c.f, 0.0f, 6);
        return z7.l_2.a;
    }
}
