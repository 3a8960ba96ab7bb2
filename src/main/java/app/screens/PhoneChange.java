/*
 * Edit callback for the phone field: j0 casts the new text to String and stores it unchanged in
 * viewModel.phone, where ValidateFields rejects blanks.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class PhoneChange extends j8.j_2 implements i8.l_2 {
    public final SignUpViewModel viewModel;

    public PhoneChange(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        this.viewModel.phone.setValue(it);
        return z7.l_2.a;
    }
}
