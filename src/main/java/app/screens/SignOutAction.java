/*
 * A no-argument action that starts SignOutTask through a0.v0_2.v0 in the given scope, with the
 * view model and the shared holder. The task reads holder.element only when it runs, so it sees
 * whatever the holder has been set to by then.
 */
package app.screens;

import kotlin.jvm.internal.Ref;

import app.login.confirm.HomeScreenViewModel;

public final class SignOutAction extends j8.j_2 implements i8.a_2 {
    public final s8.a0_2 scope;
    public final HomeScreenViewModel viewModel;
    public final Ref.ObjectRef<a0.l0_2> holder;

    public SignOutAction(s8.a0_2 scope, HomeScreenViewModel viewModel, Ref.ObjectRef<a0.l0_2> holder) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object C() {
        // Each call passes a new SignOutTask to a0.v0_2.v0 with scope. The holder
        // reference, not its content, is handed over.
        a0.v0_2.v0(scope, null, 0, new SignOutTask(viewModel, holder, null), 3);
        return z7.l_2.a;
    }
}
