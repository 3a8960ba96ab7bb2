/*
 * Writes every string it receives into the view model's comment state, replacing the previous
 * value; a non-String argument fails the cast with ClassCastException before any write.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class InputChangeHandler extends j8.j_2 implements i8.l_2 {
    public final ItemListState viewModel;

    public InputChangeHandler(ItemListState viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j0(Object value) {
        String text = (String) value;
        j8.i_2.f(text, "it");
        viewModel.comment.setValue(text);
        return z7.l_2.a;
    }
}
