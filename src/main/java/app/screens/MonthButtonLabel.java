/*
 * Content of the picker button in the city row of EditProfileScreen: b0 draws the model's current
 * city value in t0.q_2.h, then calls a0.v1_2.b with j6.a_2.W() and an empty string.
 */
package app.screens;

import a0.s4_2;

import app.login.confirm.SignUpViewModel;

public final class MonthButtonLabel extends j8.j_2 implements i8.q_2 {
    public final SignUpViewModel viewModel;

    public MonthButtonLabel(SignUpViewModel signUpViewModel) {
        super(3);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object b0(Object scope, Object composerObject, Object changedObject) {
        d0.h_2 composer = (d0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed = 16 gives 16 & 0x51 = 16, so only composer.g() runs if composer.y()
        // holds; changed = 17 gives 17 and the label is drawn.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            String label = (String) viewModel.city.getValue();
            s4_2.b(label, null, t0.q_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            a0.v1_2.b(j6.a_2.W(), "", null, 0L, composer, 48, 12);
        }
        return z7.l_2.a;
    }
}
