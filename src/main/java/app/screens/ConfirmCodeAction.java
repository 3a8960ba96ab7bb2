/*
 * Click action for the log-in screen's confirm button. Each C() call builds a new
 * ConfirmCodeContinuation over the viewModel fixed at construction. It then hands that block to
 * a0.v0_2.v0, using a scope taken from the same viewModel through b0.a_2.l0.
 */
package app.screens;

import app.login.confirm.ConfirmCodeContinuation;
import app.login.confirm.LoginScreenViewModel;

public final class ConfirmCodeAction extends j8.j_2 implements i8.a_2 {
	public final LoginScreenViewModel viewModel;

	public ConfirmCodeAction(LoginScreenViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object C() {
		LoginScreenViewModel viewModel = this.viewModel;
		// This dereferences viewModel, so a null viewModel fails here before the continuation is
		// created. The block is then launched with s8.l0_2.b.
		viewModel.getClass();
		ConfirmCodeContinuation block = new ConfirmCodeContinuation(viewModel, null);
		a0.v0_2.v0(b0.a_2.l0(viewModel), s8.l0_2.b, 0, block, 2);
		// The block is only handed on here, so C() returns without waiting for it to run.
		return z7.l_2.a;
	}
}
