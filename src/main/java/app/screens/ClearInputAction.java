/*
 * C() sets flag to false and then writes text into the view model's secondSelection. Both steps
 * run on every call, so the same text is written again even if it is already there.
 */
package app.screens;

import viewmodel.SelectionViewModel;

public final class ClearInputAction extends j8.j_2 implements i8.a_2 {
    public final SelectionViewModel viewModel;
    public final String text;
    public final d0.k1<Boolean> flag;

    public ClearInputAction(SelectionViewModel viewModel, String text, d0.k1<Boolean> flag) {
        super(0);
        this.viewModel = viewModel;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object C() {
        flag.setValue(Boolean.FALSE);
        viewModel.secondSelection.setValue(text);
        return z7.l_2.a;
    }
}
