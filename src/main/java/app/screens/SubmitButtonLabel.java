/*
 * Content of the referral submit call in EditProfileScreen: b0 draws a fixed text while
 * viewModel.referralLoading is false, and a0.o2_2.a sized with 30.0F through s.h1_2.j while it is
 * true, both in t0.q_2.e.
 */
package app.screens;

import a0.s4_2;

import app.login.confirm.SignUpViewModel;

public final class SubmitButtonLabel extends j8.j_2 implements i8.q_2 {
    public final SignUpViewModel viewModel;

    public SubmitButtonLabel(SignUpViewModel signUpViewModel) {
        super(3);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object b0(Object scope, Object composerObject, Object changedObject) {
        d0.h_2 composer = (d0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.g();
        } else if (!(Boolean) viewModel.referralLoading.getValue()) {
            // Each branch has its own composer.h key and matching composer.C, so flipping
            // referralLoading swaps one bracketed block for the other.
            composer.h(-1100077589);
            long labelColor = t0.q_2.e;
            s4_2.b("\u062b\u0628\u062a", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
            composer.C();
        } else {
            composer.h(-1100077492);
            a0.o2_2.a(s.h1_2.j(o0.h_2.a_2.i, 30.0F), t0.q_2.e, 0.0F, composer, 54, 4);
            composer.C();
        }
        return z7.l_2.a;
    }
}
