/*
 * A no-argument callback whose C() sets a shared boolean state to false. It can be built from an
 * ItemListState, taking its flag field, or from the flag state directly.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class ClearFlagAction extends j8.j_2 implements i8.a_2 {
	public final ItemListState state;
    public final d0.k1<Boolean> flagState;

	public ClearFlagAction(ItemListState state) {
		super(0);
		this.state = state;
		this.flagState = state.flag;
	}

    public ClearFlagAction(d0.k1<Boolean> flagState) {
        super(0);
        // No ItemListState exists on this path, so state stays null; C() reads only flagState, so
        // both constructors give the same behaviour.
        this.state = null;
        this.flagState = flagState;
    }

	@Override
	public final Object C() {
		flagState.setValue(Boolean.FALSE);
		return z7.l_2.a;
	}
}
