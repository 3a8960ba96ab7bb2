/*
 * A three-argument button content callback that checks its scope, then builds a column node
 * holding only the QR code drawable. The node setup follows the same steps as the row callbacks:
 * measure policy, density, layout direction and view configuration from the composer, with an F()
 * type check that throws on failure. The column uses the alignment o0.a_2.a_3.i and the
 * arrangement s.c_2.e.
 */
package app.screens;

import a0.u3_2;

import com.example.takhfifdar.R;

import j1.v_2$a;

import s.c_2$b;

public final class QrCodeButtonContent extends j8.j_2 implements i8.q_2 {
	public static final QrCodeButtonContent INSTANCE = new QrCodeButtonContent();

	public QrCodeButtonContent() {
		super(3);
	}

	@Override
	public final Object b0(Object obj, Object obj2, Object obj3) {
		s.c1_2 rowScope = (s.c1_2) obj;
		d0.h_2 composer = (d0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		j8.i_2.f(rowScope, "$this$Button");
		// Flags 16 give (16 & 81) ^ 16 = 0, so g() is called when y() is true and no column is
		// built.
		if (((intValue & 81) ^ 16) == 0 && composer.y()) {
			composer.g();
		} else {
			// The column modifier starts from s.h1_2.e, then b0.b_2.j0 receives the values 0, 6, 0
			// and 20 with a final argument of 5.
			o0.h_2 filledTonalButtonElevation = b0.b_2.j0(s.h1_2.e(o0.h_2.a_2.i), 0.0f, 6, 0.0f, 20, 5);
			o0.b_2.a_2 alignment = o0.a_2.a_3.i;
			c_2$b verticalArrangement = s.c_2.e;
			composer.h(-483455358);
			h1.b0_2 columnMeasurePolicy = s.j_2.a(verticalArrangement, alignment, composer);
			composer.h(-1323940314);
			b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
			b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
			androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
			j1.f_2.d_3.getClass();
			v_2$a constructor = j1.f_2.a_2.b_4;
			k0.a_2 materialize = h1.q_2.b(filledTonalButtonElevation);
			// If F() is not a d0.d, j6.a_2.d0() runs and the method throws before any node is
			// made.
			if (composer.F() instanceof d0.d) {
				composer.x();
				// p() true creates the node from constructor; otherwise q() is called.
				if (composer.p()) {
					composer.c(constructor);
				} else {
					composer.q();
				}
				composer.E();
				u3_2.F(composer, columnMeasurePolicy, j1.f_2.a_2.e_4);
				u3_2.F(composer, density, j1.f_2.a_2.d_3);
				u3_2.F(composer, layoutDirection, j1.f_2.a_2.f);
				a0.d1_2.g(0, materialize, androidx.activity.d.f(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
				// The image has an empty description and no filter, passing null where LogoContent
				// passes its tint filter.
				p.m1_2.a(a0.v0_2.H0(R.drawable.qrcode, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
				// This close call must follow the child image so that the groups opened above are
				// balanced.
				androidx.activity.m_2.f(composer);
			} else {
				j6.a_2.d0();
				throw null;
			}
		}
		return z7.l_2.a;
	}
}
