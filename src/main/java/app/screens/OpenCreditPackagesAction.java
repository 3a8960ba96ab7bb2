/*
 * Drawer action that MainScreen binds, through INSTANCE, to its credit entry. C() forwards to
 * Navigator.navigate and returns z7.l_2.a, and it keeps no state.
 */
package app.screens;

import navigation.Navigator;

public final class OpenCreditPackagesAction extends j8.j_2 implements i8.a_2 {
	public static final OpenCreditPackagesAction INSTANCE = new OpenCreditPackagesAction();

	public OpenCreditPackagesAction() {
		super(0);
	}

	@Override
	public final Object C() {
		// Every call sends code 5 with an empty string; nothing here varies.
		Navigator.navigate(5, "");
		return z7.l_2.a;
	}
}
