/*
 * A two-argument content callback that lays out a row with a label, a gap and the current user's
 * score, formatted by NumberFormatter. It works like the credit row, but the row is vertically
 * centred and has horizontal padding. The same padding value of 10 sets both the padding and the
 * gap between the label and the number. Node setup reads density, layout direction and view
 * configuration from the composer, and throws if F() is not a d0.d.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import app.util.NumberFormatter;

import com.example.takhfifdar.TakhfifdareApplication;
import com.example.takhfifdar.data.repositories.local.database.User;

import j1.v_2$a;

public final class ScoreContent extends j8.j_2 implements i8.p_2 {
	public static final ScoreContent INSTANCE = new ScoreContent();

	public ScoreContent() {
		super(2);
	}

	@Override
	public final Object d0(Object obj, Object obj2) {
		d0.h_2 composer = (d0.h_2) obj;
		// With flags 2, (2 & 11) ^ 2 = 0, so g() is called when y() is true and no row is built.
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.y()) {
			composer.g();
		} else {
			o0.b_2.b_3 centerAlignment = o0.a_2.a_3.g;
			o0.h_2.a_2 companion = o0.h_2.a_2.i;
			float padding = 10;
			// Padding 10 with a vertical value of 0.0f and a final argument of 2 passed to
			// b0.b_2.i0.
			o0.h_2 horizontalPadding = b0.b_2.i0(companion, padding, 0.0f, 2);
			composer.h(693286680);
			h1.b0_2 rowMeasurePolicy = s.a1_2.a(s.c_2.a, centerAlignment, composer);
			composer.h(-1323940314);
			b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
			b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
			androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
			j1.f_2.d_3.getClass();
			v_2$a constructor = j1.f_2.a_2.b_4;
			k0.a_2 materialize = h1.q_2.b(horizontalPadding);
			if (composer.F() instanceof d0.d) {
				composer.x();
				// p() true creates a node from constructor; false calls q() instead.
				if (composer.p()) {
					composer.c(constructor);
				} else {
					composer.q();
				}
				composer.E();
				u3_2.F(composer, rowMeasurePolicy, j1.f_2.a_2.e_4);
				u3_2.F(composer, density, j1.f_2.a_2.d_3);
				u3_2.F(composer, layoutDirection, j1.f_2.a_2.f);
				a0.d1_2.g(0, materialize, androidx.activity.d.f(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
				long textColor = t0.q_2.e;
				s4_2.b("امتیاز شما :", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
				// Reuses padding, so changing it moves both the row edges and the label-to-number
				// gap.
				j6.a_2.g(s.h1_2.l(companion, padding), composer, 6);
				NumberFormatter formatter = new NumberFormatter();
				Object user = TakhfifdareApplication.currentUser.getValue();
				// The user object goes through j8.i_2.c before the cast to User. The score is
				// turned into a string with String.valueOf and then formatted.
				j8.i_2.c(user);
				s4_2.b(formatter.format(String.valueOf(((User) user).getScore())), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
				// Closes the groups opened by h(693286680) and h(-1323940314); removing this
				// unbalances them.
				androidx.activity.m_2.f(composer);
			} else {
				j6.a_2.d0();
				throw null;
			}
		}
		return z7.l_2.a;
	}
}
