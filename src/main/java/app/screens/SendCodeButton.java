/*
 * A three-argument button content callback that checks its scope argument, then draws the fixed
 * send-code label in one colour, with a size from b0.b_2.P(16).
 */
package app.screens;

import a0.s4_2;

public final class SendCodeButton extends j8.j_2 implements i8.q_2 {
	public static final SendCodeButton INSTANCE = new SendCodeButton();

	public SendCodeButton() {
		super(3);
	}

	@Override
	public final Object b0(Object obj, Object obj2, Object obj3) {
		s.c1_2 it = (s.c1_2) obj;
		d0.h_2 composer = (d0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		j8.i_2.f(it, "$this$Button");
		// Flags 16 give (16 & 81) ^ 16 = 0, so g() is called when y() is true. Any other low bit
		// set, such as flags 17, draws the label.
		if (((intValue & 81) ^ 16) == 0 && composer.y()) {
			composer.g();
		} else {
			long modifier = b0.b_2.P(16);
			s4_2.b("ارسال کد", null, t0.q_2.e, modifier, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
		}
		return z7.l_2.a;
	}
}
