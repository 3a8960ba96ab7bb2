/*
 * Edit callback for the referral field: j0 stores the new text unchanged in
 * viewModel.referralCode, which the field shows only while getReferralEditable is true.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class ReferralCodeChange extends j8.j_2 implements i8.l_2 {
    public final SignUpViewModel viewModel;

    public ReferralCodeChange(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        this.viewModel.referralCode.setValue(it);
        return z7.l_2.a;
    }
}
