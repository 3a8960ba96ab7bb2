/*
 * A two-argument content callback that draws one fixed label text through s4_2.b. When the masked
 * flags match and it.y() is true, it calls it.g() and draws nothing.
 */
package app.screens;

import a0.s4_2;

public final class CodeSentLabel extends j8.j_2 implements i8.p_2 {
	public static final CodeSentLabel INSTANCE = new CodeSentLabel();

	public CodeSentLabel() {
		super(2);
	}

	@Override
	public final Object d0(Object obj, Object obj2) {
		d0.h_2 it = (d0.h_2) obj;
		// Skip test: with flags 2, 2 & 11 = 2 and 2 ^ 2 = 0, so g() runs if y() also holds; flags
		// 3 give 3 ^ 2 = 1 and the label is drawn.
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && it.y()) {
			it.g();
		} else {
			s4_2.b("کد ارسالی", null, t0.q_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 390, 0, 65530);
		}
		return z7.l_2.a;
	}
}
