/*
 * Content of the month picker button in the birth-date row of EditProfileScreen: b0 draws
 * viewModel.month as text in t0.q_2.h, then calls a0.v1_2.b with j6.a_2.W() and an empty string.
 * When changed masked with 0x51 equals 16 and composer.y() is true, only composer.g() runs.
 */
package app.screens;

import a0.s4_2;

import app.login.confirm.SignUpViewModel;

public final class YearButtonLabel extends j8.j_2 implements i8.q_2 {
    public final SignUpViewModel viewModel;

    public YearButtonLabel(SignUpViewModel signUpViewModel) {
        super(3);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object b0(Object scope, Object composerObject, Object changedObject) {
        d0.h_2 composer = (d0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            String label = (String) viewModel.month.getValue();
            s4_2.b(label, null, t0.q_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            a0.v1_2.b(j6.a_2.W(), "", null, 0L, composer, 48, 12);
        }
        return z7.l_2.a;
    }
}
