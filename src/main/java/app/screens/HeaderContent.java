/*
 * Composes a header bound to one HomeScreenViewModel. The first call receives the current
 * serialInput text and a ShopCodeChange callback, along with a modifier built from 60 and 0.7, a
 * label composable and a shape of radius 20. A second call then receives a SubmitClickAction,
 * SubmitButtonContent as its content and a separate shape of the same radius. Both callbacks wrap
 * the same view model instance.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.confirm.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final HomeScreenViewModel viewModel;

    public HeaderContent(HomeScreenViewModel homeScreenViewModel) {
        super(2);
        this.viewModel = homeScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip check: with i = 2, 2 & 11 is 2, so if the composer also reports skipping, the whole
        // body is skipped; with i = 3 the masked value is 3 and the body always runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier height = s.h1_2.f(s.h1_2.h(Modifier.Companion, 60), 0.7F);
        // The value is cast to String, so anything else stored in serialInput throws
        // ClassCastException here.
        String str = (String) this.viewModel.serialInput.getValue();
        float radius = 20;
        x.f_2 fieldShape = x.g_2.a(radius);
        y.m0_2 of = y.m0_2.a(9, 0, 11);

        final HomeScreenViewModel viewModel = this.viewModel;

        a0.f2_2.a(
                str, new ShopCodeChange(viewModel), height,
                false, false, null,
                ScanComposables.shopCodeLabelComposable, null, null, null,
                false, null, of, null,
                false, 0, null, fieldShape,
                null, composer, 1573248,
                0, 389048);

        // Built separately from fieldShape but from the same radius of 20, so both corner sizes
        // change together only through radius.
        x.f_2 buttonShape = x.g_2.a(radius);
        a0.e1_2 colors = a0.o0_2.a(t0.q_2.e, 0L, composer, 32774, 14);
        a0.i1_2 shape2 = a0.o0_2.b(10, composer, 30);
        HomeScreenViewModel vm = viewModel;
        a0.s0_2.a(
                new SubmitClickAction(vm), null,
                false, null,
                shape2, buttonShape,
                null, colors,
                null, j6.a_2.L(composer, -2028686154,
                        SubmitButtonContent.INSTANCE),
                composer, 805306368, 334);
    }
}
