/*
 * Edit callback for the first-name field: j0 casts the new text to String and stores it unchanged
 * in viewModel.firstName, the first value ValidateFields checks.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class FirstNameChange extends j8.j_2 implements i8.l_2 {
    public final SignUpViewModel viewModel;

    public FirstNameChange(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        this.viewModel.firstName.setValue(it);
        return z7.l_2.a;
    }
}
