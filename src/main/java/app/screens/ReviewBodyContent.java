/*
 * Draws a review body from an ItemListState in four parts. First comes a row of five rating icons.
 * Each icon reads selectedRating to pick its size and tint, and each carries a click action bound
 * to its own rating. A row of two tab buttons reads selectedTab to swap their colours, and two
 * blocks passed to n.c_2.b show AnimatedItemsContent or OptionsListLambda depending on
 * selectedTab. A bottom row holds a comment button and a submit button that is disabled while
 * isLoading is true. flagState, scope, context and scanState are only handed on to the actions
 * built here.
 */
package app.screens;

import a0.u3_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.b3_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import java.util.List;

import models.RatingIcon;

import s.c_2$i;

import app.login.confirm.ItemListState;

public final class ReviewBodyContent extends j8.j_2 implements i8.p_2 {
    public final d0.k1<Boolean> flagState;
    public final ItemListState itemListState;
    public final s8.a0_2 scope;
    public final Context context;
    /**
     * scanState is not read here. Like scope and context, it is only forwarded to
     * SubmitFeedbackAction.
     */
    public final d0.k1<Integer> scanState;

    public ReviewBodyContent(d0.k1<Boolean> flagState, ItemListState itemListState, s8.a0_2 scope, Context context, d0.k1<Integer> scanState) {
        super(2);
        this.flagState = flagState;
        this.itemListState = itemListState;
        this.scope = scope;
        this.context = context;
        this.scanState = scanState;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // The whole body is drawn unless the changed bits masked with 0xb equal 2 and composer.y()
        // is true; in that case only composer.g() runs. For example, changedArg 2 gives 2 & 11 =
        // 2, which can skip, while 3 gives 3 & 11 = 3, which always draws.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.y()) {
            d0.k1<Boolean> flag = flagState;
            composer.h(1157296644);
            boolean changed = composer.G(flag);
            // The SetTrueAction stored in this slot is reused. A new one is built and stored with
            // composer.w only when composer.G(flag) returns true or the slot holds d0.h_2.a_2.a.
            Object setTrueAction = composer.i();
            if (changed || setTrueAction == d0.h_2.a_2.a) {
                setTrueAction = new SetTrueAction(flag);
                composer.w(setTrueAction);
            }
            composer.C();
            // The cached action is handed to a.f_2.a together with false, so the same instance is
            // passed on every call until the flag holder changes.
            a.f_2.a(false, (i8.a_2) setTrueAction, composer, 0, 1);
            // Each section's modifier is passed through b0.b_2.X with its own string: "rating"
            // here, then "tabs", "content" and "submit" further down.
            o0.h_2 ratingModifier = b0.b_2.X(b0.b_2.h0(s.h1_2.h(s.h1_2.f(o0.h_2.a_2.i, 1.0F), 100), 25, 18), "rating");
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.g;
            ItemListState viewModel = itemListState;
            composer.h(693286680);
            h1.b0_2 rowPolicy = s.a1_2.a(s.c_2.a, verticalAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 density = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
            j1.f_2.d_3.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 ratingContent = h1.q_2.b(ratingModifier);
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
            u3_2.F(composer, rowPolicy, j1.f_2.a_2.e_4);
            u3_2.F(composer, density, j1.f_2.a_2.d_3);
            u3_2.F(composer, layoutDirection, j1.f_2.a_2.f);
            a0.d1_2.g(0, ratingContent, androidx.activity.d.f(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.h(1515538461);
            // One icon per rating from 1 to 5; the selected one is larger and tinted
            int rating = 1;
            while (true) {
                int iconSize = 48;
                if (rating >= 6) {
                    break;
                }
                // Example: with selectedRating 3, icon three gets target size 60 and the other
                // four get 48. A selectedRating outside 1 to 5 leaves all five icons at 48 and
                // untinted.
                if (((Number) viewModel.selectedRating.getValue()).intValue() == rating) {
                    iconSize = 60;
                }
                // The chosen size goes to o.e_2.a together with 0.2F and 1500.0F. The width
                // actually applied to the icon is the .i field of the value it returns, not
                // iconSize itself.
                o.j_2 animatedSize = o.e_2.a(iconSize, b0.b_2.w0(0.2F, 1500.0F, null, 4), composer);
                List<RatingIcon> ratingIcons = ReviewScreen.ratingIcons;
                // ratingIcons is read at indices 0 to 4. A list shorter than five entries makes
                // get throw IndexOutOfBoundsException partway through the row.
                int index = rating - 1;
                w0.c_2 painter = a0.v0_2.H0(ratingIcons.get(index).icon, composer);
                long tint;
                if (((Number) viewModel.selectedRating.getValue()).intValue() == rating) {
                    tint = ratingIcons.get(index).color;
                } else {
                    tint = t0.q_2.c;
                }
                // On SDK 29 and above the filter is built by t0.k_2.a.a. Older devices get an
                // android.graphics.PorterDuffColorFilter from the converted tint. Both branches
                // receive the same tint and the mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(b0.a_2.S0(tint), t0.a_2.b(5));
                t0.r_2 colorFilter = new t0.r_2(filter);
                o0.h_2 weightModifier = s.c1_2.a(o0.h_2.a_2.i, 1.0F);
                composer.h(-492369756);
                // Each icon keeps its own r.m_2 in its slot. The object is created only when the
                // slot holds d0.h_2.a_2.a, and there is no key check, so later calls reuse it.
                Object interactionSource = composer.i();
                if (interactionSource == d0.h_2.a_2.a) {
                    interactionSource = new r.m_2();
                    composer.w(interactionSource);
                }
                composer.C();
                // SelectRatingAction captures the loop value of rating at this point, so the third
                // icon's click always carries 3 even though the variable keeps counting
                // afterwards.
                p.m1_2.a(painter, "",
                        s.h1_2.j(p.s_2.c(weightModifier, (r.l_2) interactionSource, null, false, null, new SelectRatingAction(rating, viewModel), 28),
                        ((b2.d) animatedSize.getValue()).i), null, null, 0.0F, colorFilter, composer, 56, 56);
                rating++;
            }
            // These six calls undo the row's opening calls in reverse: h(1515538461), the two keys
            // given to a0.d1_2.g, x(), h(-1323940314) and h(693286680). ReviewHeaderContent opens
            // the same two keys explicitly. Adding or removing an opening call without its partner
            // here breaks the nesting.
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            o0.h_2.a_2 modifier = o0.h_2.a_2.i;
            o0.h_2 tabsModifier = b0.b_2.X(s.h1_2.f(modifier, 1.0F), "tabs");
            ItemListState tabsViewModel = itemListState;
            composer.h(693286680);
            c_2$i startArrangement = s.c_2.a;
            h1.b0_2 tabsRowPolicy = s.a1_2.a(startArrangement, o0.a_2.a_3.f, composer);
            composer.h(-1323940314);
            b3_2 densityKey = androidx.compose.ui.platform.v0_2.e_4;
            b2.b_2 tabsDensity = (b2.b_2) composer.H(densityKey);
            b3_2 layoutDirectionKey = androidx.compose.ui.platform.v0_2.k_3;
            b2.j_2 tabsLayoutDirection = (b2.j_2) composer.H(layoutDirectionKey);
            b3_2 viewConfigurationKey = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.h2_2 tabsViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationKey);
            j1.f_2.d_3.getClass();
            v_2$a tabsConstructor = j1.f_2.a_2.b_4;
            k0.a_2 tabsContent = h1.q_2.b(tabsModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(tabsConstructor);
            } else {
                composer.q();
            }
            composer.E();
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            u3_2.F(composer, tabsRowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            u3_2.F(composer, tabsDensity, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            u3_2.F(composer, tabsLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.d1_2.g(0, tabsContent, androidx.activity.d.f(composer, tabsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            o0.h_2 firstTabModifier = s.c1_2.a(modifier, 1.0F);
            // The two tabs take opposite colours from the same test. With selectedTab 1 the first
            // tab gets 4293256677 and the second 4294111986. Any other value, including 2, swaps
            // them.
            a0.e1_2 firstTabColors = a0.o0_2.a(((Number) tabsViewModel.selectedTab.getValue()).intValue() == 1 ? b0.a_2.i(4293256677L)
                    : b0.a_2.i(4294111986L), 0L, composer, 32768, 14);
            float spacing = 20;
            // The two tab shapes get mirrored arguments: (spacing, 0, 14) for the first and (0,
            // spacing, 13) for the second.
            x.f_2 firstTabShape = x.g_2.b(spacing, 0.0F, 14);
            float borderWidth = 0;
            long borderColor = b0.a_2.i(4294967295L);
            p.p_2 firstTabBorder = new p.p_2(borderWidth, new t0.l0_2(borderColor));
            a0.i1_2 firstTabElevation = a0.o0_2.b(0.0F, composer, 31);
            a0.s0_2.b(new SelectNegativeTabAction(tabsViewModel), firstTabModifier, firstTabElevation, firstTabShape, firstTabBorder, firstTabColors, SharedComposables.negativeReviewsTabLabel, composer, 806879232, 268);
            o0.h_2 secondTabModifier = s.c1_2.a(modifier, 1.0F);
            a0.e1_2 secondTabColors = a0.o0_2.a(((Number) tabsViewModel.selectedTab.getValue()).intValue() == 1 ? b0.a_2.i(4294111986L)
                    : b0.a_2.i(4293256677L), 0L, composer, 32768, 14);
            x.f_2 secondTabShape = x.g_2.b(0.0F, spacing, 13);
            long secondBorderColor = b0.a_2.i(4294967295L);
            p.p_2 secondTabBorder = new p.p_2(borderWidth, new t0.l0_2(secondBorderColor));
            a0.i1_2 secondTabElevation = a0.o0_2.b(0.0F, composer, 31);
            a0.s0_2.b(new SelectPositiveTabAction(tabsViewModel), secondTabModifier, secondTabElevation, secondTabShape, secondTabBorder, secondTabColors, SharedComposables.positiveReviewsTabLabel, composer, 806879232, 268);
            androidx.activity.m_2.f(composer);
            // Each block gets a boolean from its own equality test, 1 for the items block and 2
            // for the options block. A selectedTab value other than 1 or 2 passes false to both,
            // even though the tab colours still treat it as "not 1".
            n.c_2.b(((Number) itemListState.selectedTab.getValue()).intValue() == 1, b0.b_2.X(modifier, "content"), n.l_2.a(FirstTabEnterOffset.INSTANCE),
                    n.l_2.b(FirstTabExitOffset.INSTANCE), null, j6.a_2.L(composer, 1252992115, new AnimatedItemsContent(itemListState)), composer, 200112, 16);
            // Unlike the first block, this one uses the same SecondTabSlideOffset instance for
            // both its enter and its exit argument.
            n.c_2.b(((Number) itemListState.selectedTab.getValue()).intValue() == 2, b0.b_2.X(modifier, "content"), n.l_2.a(SecondTabSlideOffset.INSTANCE),
                    n.l_2.b(SecondTabSlideOffset.INSTANCE), null, j6.a_2.L(composer, -2143947748, new OptionsListLambda(itemListState)), composer, 200112, 16);
            o0.h_2 submitRowModifier = j6.a_2.z(b0.b_2.X(modifier, "submit"), b0.a_2.i(4293256677L));
            o0.b_2.b_3 submitAlignment = o0.a_2.a_3.g;
            ItemListState submitViewModel = itemListState;
            s8.a0_2 coroutineScope = scope;
            Context submitContext = context;
            d0.k1<Integer> scan = scanState;
            composer.h(693286680);
            h1.b0_2 submitRowPolicy = s.a1_2.a(startArrangement, submitAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 submitDensity = (b2.b_2) composer.H(densityKey);
            b2.j_2 submitLayoutDirection = (b2.j_2) composer.H(layoutDirectionKey);
            androidx.compose.ui.platform.h2_2 submitViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationKey);
            k0.a_2 submitContent = h1.q_2.b(submitRowModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                // The submit row reuses tabsConstructor, which is the same j1.f_2.a_2.b_4
                // reference the earlier rows use.
                composer.c(tabsConstructor);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, submitRowPolicy, setMeasurePolicy);
            u3_2.F(composer, submitDensity, setDensity);
            u3_2.F(composer, submitLayoutDirection, setLayoutDirection);
            // Unlike the first two rows, the view configuration is set with u3_2.F directly. It is
            // followed by composer.k() and a new d0.m2_2 wrapping the composer, the same sequence
            // ReviewHeaderContent uses.
            u3_2.F(composer, submitViewConfiguration, setViewConfiguration);
            composer.k();
            a0.d1_2.g(0, submitContent, new d0.m2_2<>(composer), composer, 2058660585, -678309503);
            o0.h_2 secondaryButtonModifier = b0.b_2.j0(s.c1_2.a(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            a0.e1_2 secondaryButtonColors = a0.o0_2.a(b0.a_2.i(4293256677L), b0.a_2.i(4278227525L), composer, 32822, 12);
            // EnableFlagAction is given only the view model. It does not receive flagState.
            a0.s0_2.b(new EnableFlagAction(submitViewModel), secondaryButtonModifier, null, null, null, secondaryButtonColors, SharedComposables.commentButtonLabel, composer, 805306368, 380);
            o0.h_2 submitButtonModifier = b0.b_2.g0(s.c1_2.a(modifier, 2.0F), spacing);
            a0.e1_2 submitButtonColors = a0.o0_2.a(b0.a_2.i(4278227525L), 0L, composer, 32774, 14);
            // enabled is the negation of isLoading, so the submit button can only be pressed while
            // no load is in progress. The value is unboxed, so a null isLoading would throw.
            boolean enabled = !(Boolean) submitViewModel.isLoading.getValue();
            // SubmitFeedbackAction receives the scope, view model, context and scanState. The
            // label lambda reads the same view model, so both depend on its state.
            a0.s0_2.a(new SubmitFeedbackAction(coroutineScope, submitViewModel, submitContext, scan), submitButtonModifier, enabled, null, null, null, null, submitButtonColors, null,
                    j6.a_2.L(composer, -224388865, new SubmitFeedbackButtonLabel(submitViewModel)), composer, 805306368, 376);
            androidx.activity.m_2.f(composer);
        } else {
            // This is the path where the change bits allow skipping and composer.y() is true.
            composer.g();
        }
        return z7.l_2.a;
    }
}
