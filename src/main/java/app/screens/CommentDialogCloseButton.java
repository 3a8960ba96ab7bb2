/*
 * A composable body that holds an ItemListState. Unless it skips, it emits a0.s0_2.a with a
 * ClearFlagAction for that state and IconComposables.iconButtonContent.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class CommentDialogCloseButton extends j8.j_2 implements i8.p_2 {
	public final ItemListState state;

	public CommentDialogCloseButton(ItemListState state) {
		super(2);
		this.state = state;
	}

	@Override
	public final Object d0(Object obj, Object obj2) {
		d0.h_2 composer = (d0.h_2) obj;
		// ((x & 11) ^ 2) == 0 holds exactly when the masked bits equal 2, so this is the same skip
		// test as in CloseIconContent.
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.y()) {
			composer.g();
		} else {
			// A new ClearFlagAction wrapping the same state is built on every non-skipped pass.
			// The icon comes from IconComposables.iconButtonContent.
			a0.s0_2.a(new ClearFlagAction(state), null, false, null, null, null, null, null, null, IconComposables.iconButtonContent, composer, 805306368, 510);
		}
		return z7.l_2.a;
	}
}
