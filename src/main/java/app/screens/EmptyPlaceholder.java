/*
 * A three-argument content callback that passes its first argument to j8.i_2.f under the name
 * "it", then draws nothing.
 */
package app.screens;

import a0.a3_2;

public final class EmptyPlaceholder extends j8.j_2 implements i8.q_2 {
	public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

	public EmptyPlaceholder() {
		super(3);
	}

	@Override
	public final Object b0(Object obj, Object obj2, Object obj3) {
		a3_2 it = (a3_2) obj;
		d0.h_2 composer = (d0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		j8.i_2.f(it, "it");
		// With flags 16, 16 & 81 = 16 and 16 ^ 16 = 0, so g() is called if y() is true. Either way
		// nothing is drawn.
		if (((intValue & 81) ^ 16) == 0 && composer.y()) {
			composer.g();
		}
		return z7.l_2.a;
	}
}
