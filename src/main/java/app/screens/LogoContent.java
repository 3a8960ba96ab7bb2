/*
 * A two-argument content callback that draws the logo drawable through p.m1_2.a. It applies a
 * modifier chain and a colour filter built from one tint. The filter type depends on the platform
 * API level.
 */
package app.screens;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.takhfifdar.R;

public final class LogoContent extends j8.j_2 implements i8.p_2 {
	public static final LogoContent INSTANCE = new LogoContent();

	public LogoContent() {
		super(2);
	}

	@Override
	public final Object d0(Object obj, Object obj2) {
		d0.h_2 composer = (d0.h_2) obj;
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.y()) {
			composer.g();
		} else {
			w0.c_2 logoPainter = a0.v0_2.H0(R.drawable.logo, composer);
			// The modifier chain passes 30 to s.h1_2.h, then a0.n_2.a to a second s.h1_2.h call,
			// and finally 2 to b0.b_2.g0.
			o0.h_2 modifier = b0.b_2.g0(s.h1_2.h(s.h1_2.h(o0.h_2.a_2.i, 30), a0.n_2.a), 2);
			long tint = t0.q_2.e;
			// Blend mode based filter on API 29+, PorterDuff fallback below
			ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? t0.k_2.a.a(tint, 5)
					: new PorterDuffColorFilter(b0.a_2.S0(tint), t0.a_2.b(5));
			// The drawable is given an empty description string, and the filter is wrapped in a
			// t0.r_2 before being passed in.
			p.m1_2.a(logoPainter, "", modifier, null, null, 0.0f, new t0.r_2(colorFilter), composer, 1572920, 56);
		}
		return z7.l_2.a;
	}
}
