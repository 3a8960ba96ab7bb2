/*
 * A three-argument button content callback that checks its scope, then draws one fixed label. The
 * size comes from b0.b_2.P(18) and a weight value from u1.o_2.m, with colour left at 0L.
 */
package app.screens;

import a0.s4_2;

public final class SubmitButtonContent extends j8.j_2 implements i8.q_2 {
	public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

	public SubmitButtonContent() {
		super(3);
	}

	@Override
	public final Object b0(Object obj, Object obj2, Object obj3) {
		s.c1_2 it = (s.c1_2) obj;
		d0.h_2 composer = (d0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		j8.i_2.f(it, "$this$Button");
		// Flags 16 give (16 & 81) ^ 16 = 0, so g() is called when y() is true. Otherwise the label
		// is drawn.
		if (((intValue & 81) ^ 16) == 0 && composer.y()) {
			composer.g();
		} else {
			s4_2.b("اسکن کن", null, 0L, b0.b_2.P(18), null, u1.o_2.m, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
		}
		return z7.l_2.a;
	}
}
