/*
 * Draws a review header in three parts. First comes the image from imageState, tagged "image".
 * Next is a gradient bar holding the logo and an inner row with the discount text and a close
 * button. Last is a name box whose gradient uses the bar's two colours in reverse order, with
 * ShopNameText drawn inside under a right-to-left direction. Each row or box is built with the
 * same sequence: open keyed groups, read density, layout direction and view configuration, apply
 * them with u3_2.F, draw the children, then close the groups in reverse.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import d0.a3_2;
import d0.b3_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import s.c_2$f;

/**
 * Draws the review header from three string states. The image value is the image argument, the
 * percent value fills the discount label, and the name goes to ShopNameText inside the
 * name box.
 */
public final class ReviewHeaderContent extends j8.j_2 implements i8.p_2 {
    public final d0.k1<String> imageState;
    public final d0.k1<String> percentState;
    public final d0.k1<String> nameState;

    public ReviewHeaderContent(d0.k1<String> imageState, d0.k1<String> percentState, d0.k1<String> nameState) {
        super(2);
        this.imageState = imageState;
        this.percentState = percentState;
        this.nameState = nameState;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // This test is the inverse of the one in ReviewBodyContent. Changed bits masked with 0xb
        // equal to 2, with composer.y() true, lead only to composer.g(). Any other value, such as
        // 3, draws everything.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            a3_2 imageRef = imageState;
            // The current image state value is passed as the image argument, so any change to
            // that state changes what this call receives.
            String image = (String) imageRef.getValue();
            o0.h_2.a_2 modifier = o0.h_2.a_2.i;
            o4.a_2.a(image, "", b0.b_2.X(modifier, "image"), null, h1.f_2.a_2.a, 0.0F, null, null, composer, 25008, 232);
            o0.h_2 barModifier = b0.b_2.X(s.h1_2.f(modifier, 1.0F), "bar");
            t0.q_2[] colors = new t0.q_2[2];
            long firstColor = t0.q_2.e;
            colors[0] = new t0.q_2(firstColor);
            long secondColor = t0.q_2.i;
            colors[1] = new t0.q_2(secondColor);
            // firstColor and secondColor are kept in locals because the name box later reuses them
            // in swapped order.
            o0.h_2 barBackground = j6.a_2.x(barModifier, t0.m_2.a_2.b(a0.v0_2.y0(colors), 0, 14));
            c_2$f arrangement = s.c_2.g;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.g;
            a3_2 percent = percentState;
            composer.h(693286680);
            // The outer bar uses arrangement s.c_2.g, while the inner row uses s.c_2.a. Both use
            // the same vertical alignment.
            h1.b0_2 rowPolicy = s.a1_2.a(arrangement, verticalAlignment, composer);
            composer.h(-1323940314);
            b3_2 densityKey = androidx.compose.ui.platform.v0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.H(densityKey);
            d0.v1_2 layoutDirectionKey = androidx.compose.ui.platform.v0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.H(layoutDirectionKey);
            b3_2 viewConfigurationKey = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationKey);
            j1.f_2.d_3.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 rowContent = h1.q_2.b(barBackground);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.q();
            }
            composer.E();
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            u3_2.F(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            u3_2.F(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            u3_2.F(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.d1_2.g(0, rowContent, androidx.activity.d.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The logo comes from the app's R.drawable.logo resource and is passed size 50 through
            // s.h1_2.j before padding is applied.
            w0.c_2 painter = a0.v0_2.H0(com.example.takhfifdar.R.drawable.logo, composer);
            o0.h_2 logoModifier = s.h1_2.j(modifier, 50);
            float smallPadding = 6;
            p.m1_2.a(painter, "logo", b0.b_2.j0(logoModifier, smallPadding, 12, 0.0F, 0.0F, 12), null, null, 0.0F, null, composer, 440, 120);
            composer.h(693286680);
            h1.b0_2 innerRowPolicy = s.a1_2.a(s.c_2.a, verticalAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 innerDensity = (b2.b_2) composer.H(densityKey);
            b2.j_2 innerLayoutDirection = (b2.j_2) composer.H(layoutDirectionKey);
            androidx.compose.ui.platform.h2_2 innerViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationKey);
            // The inner row gets the bare modifier with no tag, unlike the image, bar and name
            // parts.
            k0.a_2 innerContent = h1.q_2.b(modifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, innerRowPolicy, setMeasurePolicy);
            u3_2.F(composer, innerDensity, setDensity);
            u3_2.F(composer, innerLayoutDirection, setLayoutDirection);
            u3_2.F(composer, innerViewConfiguration, setViewConfiguration);
            composer.k();
            // Here the content is invoked directly with b0, and then h(2058660585) and
            // h(-678309503) are opened by hand. Other rows hand these same two keys to a0.d1_2.g
            // instead.
            innerContent.b0(new d0.m2_2<>(composer), composer, 0);
            composer.h(2058660585);
            composer.h(-678309503);
            // The label is built from a StringBuilder holding the fixed prefix, the current
            // percent value and a fixed suffix. It is rebuilt from percentState's value on every
            // draw.
            String discountText = a0.a_2.f(new StringBuilder().append("تخفیف "),
                    (String) percent.getValue(), " درصد");
            long fontSize = b0.b_2.P(18);
            s4_2.b(discountText, b0.b_2.j0(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3120, 0, 65524);
            // The close button always receives the same ShopBackHomeAction.INSTANCE and the shared
            // closeIcon, so no per-call state reaches it.
            a0.u1_2.a(ShopBackHomeAction.INSTANCE, b0.b_2.j0(modifier, 0.0F, smallPadding, smallPadding, 0.0F, 9), false, null, SharedComposables.closeIcon, composer, 24582, 12);
            // The first five calls undo the inner row's openings in reverse: the two hand-opened
            // keys, x(), h(-1323940314) and h(693286680). The next five do the same for the outer
            // bar, whose two inner keys went to a0.d1_2.g.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Same gradient call as the bar, but with the colours reversed and different trailing
            // arguments (3, 6 instead of 0, 14).
            o0.h_2 nameModifier = j6.a_2.x(s.h1_2.g(b0.b_2.X(modifier, "name")),
                    t0.m_2.a_2.b(a0.v0_2.y0(new t0.q_2[]{new t0.q_2(secondColor), new t0.q_2(firstColor)}), 3, 6));
            d0.k1<String> name = nameState;
            composer.h(733328855);
            h1.b0_2 boxPolicy = s.g_2.c(o0.a_2.a_3.a, false, composer);
            composer.h(-1323940314);
            b2.b_2 boxDensity = (b2.b_2) composer.H(densityKey);
            b2.j_2 boxLayoutDirection = (b2.j_2) composer.H(layoutDirectionKey);
            androidx.compose.ui.platform.h2_2 boxViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationKey);
            k0.a_2 boxContent = h1.q_2.b(nameModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, boxPolicy, setMeasurePolicy);
            u3_2.F(composer, boxDensity, setDensity);
            u3_2.F(composer, boxLayoutDirection, setLayoutDirection);
            u3_2.F(composer, boxViewConfiguration, setViewConfiguration);
            composer.k();
            // The box passes -2137368960 as its second key, where the rows pass -678309503.
            a0.d1_2.g(0, boxContent, new d0.m2_2<>(composer), composer, 2058660585, -2137368960);
            // Render the text content right-to-left
            d0.l0_2.a(new d0.w1_2[]{layoutDirectionKey.b(b2.j_2.Rtl)}, j6.a_2.L(composer, -751821632, new ShopNameText(name)), composer, 56);
            // These five calls undo the box's openings in reverse: the two keys given to
            // a0.d1_2.g, x(), h(-1323940314) and h(733328855).
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return z7.l_2.a;
    }
}
