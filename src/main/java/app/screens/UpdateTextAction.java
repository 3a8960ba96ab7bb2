/*
 * A one-argument callback that checks the incoming string is non-null, then stores it as the view
 * model's phone number value.
 */
package app.screens;

import app.login.confirm.LoginScreenViewModel;

public final class UpdateTextAction extends j8.j_2 implements i8.l_2 {
	public final LoginScreenViewModel viewModel;

	public UpdateTextAction(LoginScreenViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object j0(Object obj) {
		String it = (String) obj;
		j8.i_2.f(it, "it");
		viewModel.phoneNumber.setValue(it);
		return z7.l_2.a;
	}
}
