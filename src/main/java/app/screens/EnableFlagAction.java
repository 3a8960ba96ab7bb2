/*
 * C() sets the enabled holder of the given ItemListState to true and returns z7.l_2.a, so calling
 * it again leaves it true.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class EnableFlagAction extends j8.j_2 implements i8.a_2 {
    public final ItemListState state;

    public EnableFlagAction(ItemListState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object C() {
        state.enabled.setValue(Boolean.TRUE);
        return z7.l_2.a;
    }
}
