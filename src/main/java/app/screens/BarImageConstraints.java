/*
 * Builds a layout description with three named references, "bar", "name" and "image". Bar and name
 * have their slots set inline. Each d or f slot goes through u3_2.z with scope.c's c or e, and
 * each e or g slot goes through b0.b_2.Y with scope.c's d or f. The image reference is handed to
 * ImageConstraints.
 */
package app.screens;

import a0.u3_2;

public final class BarImageConstraints extends j8.j_2 implements i8.l_2 {
    public static final BarImageConstraints INSTANCE = new BarImageConstraints();

    public BarImageConstraints() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        e2.i_2 scope = (e2.n_2) obj;
        j8.i_2.f(scope, "$this$ConstraintSet");
        e2.g_2 bar = new e2.g_2("bar");
        e2.g_2 name = new e2.g_2("name");
        e2.g_2 image = new e2.g_2("image");
        e2.f_2 barScope = new e2.f_2(bar.b);
        u3_2.z(barScope.d, barScope.c.c, 0.0f, 6);
        u3_2.z(barScope.f, barScope.c.e, 0.0f, 6);
        b0.b_2.Y(barScope.e, barScope.c.d, 0.0f, 6);
        // The addAll call comes after all three slot calls, so it takes whatever barScope.b holds
        // once they are done; nameScope follows the same order.
        scope.a.addAll(barScope.b);
        e2.f_2 nameScope = new e2.f_2(name.b);
        u3_2.z(nameScope.f, nameScope.c.e, 0.0f, 6);
        b0.b_2.Y(nameScope.g, nameScope.c.f, 0.0f, 6);
        scope.a.addAll(nameScope.b);
        // Image gets no inline calls; every slot it receives comes from ImageConstraints.INSTANCE.
        scope.a(image, ImageConstraints.INSTANCE);
        return z7.l_2.a;
    }
}
