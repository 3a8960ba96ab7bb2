/*
 * A no-argument callback that, on C(), registers a NavigateLambda with the scanner under
 * "tapToScan". It then starts a CloseDrawerOnHome block on the held scope.
 */
package app.screens;

import kotlin.jvm.internal.Ref;

public final class ScanTapAction extends j8.j_2 implements i8.a_2 {
	public final j3.w_2 scanner;
	public final s8.a0_2 scope;
	public final Ref.ObjectRef<a0.l0_2> resultRef;

	public ScanTapAction(j3.w_2 scanner, s8.a0_2 scope, Ref.ObjectRef<a0.l0_2> resultRef) {
		super(0);
		this.scanner = scanner;
		this.scope = scope;
		this.resultRef = resultRef;
	}

	@Override
	public final Object C() {
		j3.w_2 scanner = this.scanner;
		NavigateLambda onSuccess = new NavigateLambda(scanner);
		// The NavigateLambda is built from the same scanner it is registered on.
		scanner.i("tapToScan", onSuccess);
		s8.a0_2 scope = this.scope;
		CloseDrawerOnHome block = new CloseDrawerOnHome(this.resultRef, null);
		// The result reference goes to CloseDrawerOnHome with a null second argument. The block is
		// passed to a0.v0_2.v0 with the values null, 0 and 3.
		a0.v0_2.v0(scope, null, 0, block, 3);
		return z7.l_2.a;
	}
}
