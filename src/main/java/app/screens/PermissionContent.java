/*
 * b0 ignores its int argument and passes the j3.h_2 argument to j8.i_2.f under the name "it". It
 * then composes AppScreens.Content with the stored activity, the given composer and 8.
 */
package app.screens;

import android.app.Activity;

public final class PermissionContent extends j8.j_2 implements i8.q_2 {
    public final Activity activity;

    public PermissionContent(Activity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        j3.h_2 permission = (j3.h_2) obj;
        d0.h_2 p2 = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j8.i_2.f(permission, "it");
        AppScreens.Content(this.activity, p2, 8);
        return z7.l_2.a;
    }
}
