/*
 * Edit callback for the address field in EditProfileScreen: j0 casts the incoming value to String
 * and writes it unchanged into viewModel.address.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class AddressChange extends j8.j_2 implements i8.l_2 {
    public final SignUpViewModel viewModel;

    public AddressChange(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        this.viewModel.address.setValue(it);
        return z7.l_2.a;
    }
}
