/*
 * Sets the view model's commentDialogShown state to false each time it is invoked, then returns
 * z7.l_2.a.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class HideDialogAction extends j8.j_2 implements i8.a_2 {
    public final ItemListState viewModel;

    public HideDialogAction(ItemListState viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C() {
        viewModel.commentDialogShown.setValue(Boolean.FALSE);
        return z7.l_2.a;
    }
}
