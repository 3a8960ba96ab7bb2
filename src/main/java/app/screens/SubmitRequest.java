/*
 * Callback of the referral row's submit call: C builds a SubmitReferralCodeTask for the model and
 * passes it, with b0.a_2.l0(model) and s8.l0_2.b, to a0.v0_2.v0 without checking any field first.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;
import app.login.confirm.SubmitReferralCodeTask;

public final class SubmitRequest extends j8.j_2 implements i8.a_2 {
    public final SignUpViewModel viewModel;

    public SubmitRequest(SignUpViewModel signUpViewModel) {
        super(0);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object C() {
        SignUpViewModel model = viewModel;
        // Sends the entered referral code off the main thread
        a0.v0_2.v0(b0.a_2.l0(model), s8.l0_2.b, 0, new SubmitReferralCodeTask(model, null), 2);
        return z7.l_2.a;
    }
}
