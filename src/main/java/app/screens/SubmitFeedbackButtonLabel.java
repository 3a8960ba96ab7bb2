/*
 * Draws a button's inner content from three arguments: the receiver, the composer-typed object and
 * an int of flags. When viewModel.loading is false it draws a fixed label through s4_2.b, with
 * colour t0.q_2.e and the style field f read from the composer. When loading is true it draws the
 * a0.o2_2.a item instead. StateLaunchTask sets loading to true for a send and back to false
 * afterwards, so this button switches between the two views around each feedback send.
 */
package app.screens;

import a0.s4_2;
import a0.w4_2;
import a0.x4_2;

import app.login.confirm.ItemListState;

public final class SubmitFeedbackButtonLabel extends j8.j_2 implements i8.q_2 {
    public final ItemListState viewModel;

    public SubmitFeedbackButtonLabel(ItemListState viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        s.c1_2 Button = (s.c1_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j8.i_2.f(Button, "$this$Button");
        // Skips through g() when intValue & 0x51 is 16 and y() is true. Otherwise loading decides
        // between the label and the progress item.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.g();
        } else if (!(Boolean) viewModel.loading.getValue()) {
            // Each branch opens its own group with a distinct key in h(...) and closes it with
            // C().
            composer.h(-1457259537);
            long e = t0.q_2.e;
            p1.x_2 l2 = ((w4_2) composer.H(x4_2.a_5)).f;

            s4_2.b("ثبت بازخورد", null, e,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    null,
                    l2,
                    composer, 390, 0, 32762);
            composer.C();
        } else {
            composer.h(-1457259269);
            // The progress item is sized 30 and passed 2.
            a0.o2_2.a(s.h1_2.j(o0.h_2.a_2.i, 30), 0L, 2, composer, 390, 2);
            composer.C();
        }
        return z7.l_2.a;
    }
}
