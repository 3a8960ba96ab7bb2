/*
 * A two-argument content callback that draws one fixed label text through s4_2.b, with colour and
 * size left at 0L. It calls it.g() instead when the flags, masked by 11, equal 2 and y() is true.
 */
package app.screens;

import a0.s4_2;

public final class PhoneLabel extends j8.j_2 implements i8.p_2 {
	public static final PhoneLabel INSTANCE = new PhoneLabel();

	public PhoneLabel() {
		super(2);
	}

	@Override
	public final Object d0(Object obj, Object obj2) {
		d0.h_2 composer = (d0.h_2) obj;
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.y()) {
			composer.g();
		} else {
			s4_2.b("شماره تلفن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
		}
		return z7.l_2.a;
	}
}
