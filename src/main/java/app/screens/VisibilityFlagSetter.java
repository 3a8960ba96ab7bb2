/*
 * A one-argument callback that copies the Boolean it receives into the view model's visibilityFlag
 * state.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.login.confirm.LoginScreenViewModel;

public final class VisibilityFlagSetter extends Lambda implements Function1 {
    public final LoginScreenViewModel viewModel;

    public VisibilityFlagSetter(LoginScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or is not a Boolean.
        boolean flag = ((Boolean) obj).booleanValue();
        viewModel.visibilityFlag.setValue(flag);
        return Unit.INSTANCE;
    }
}
