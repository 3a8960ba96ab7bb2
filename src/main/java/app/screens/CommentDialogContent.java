/*
 * Lays out the comment dialog for an ItemListState. The layout is a full-width column. Its first
 * child is a full-width row holding a close control and the title, followed by a spacer and a text
 * field bound to comment that is 60% of the screen high. Both layout nodes are built the same way:
 * read the three locals, check composer.F(), call x, then call c with the constructor lambda when
 * p() is true and q otherwise, then call E. After that the measure policy, density, layout
 * direction and view configuration setters are applied.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import android.content.res.Configuration;

import d0.b3_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import app.login.confirm.ItemListState;

/**
 * Holds the view model whose comment the field shows and whose commentDialogShown the close
 * control sets to false.
 */
public final class CommentDialogContent extends j8.j_2 implements i8.p_2 {
    public final ItemListState viewModel;

    public CommentDialogContent(ItemListState viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d0(Object composerInput, Object changedInput) {
        d0.h_2 composer = (d0.h_2) composerInput;
        // Bits 0, 1 and 3 are tested; a masked value of 2 with composer.y() skips all of it.
        if ((((Number) changedInput).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // Every modifier below starts from this companion: both full-width fills, the close
            // control's s.h1_2.j, the spacers and the field height.
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            o0.h_2 fillModifier = s.h1_2.f(modifierCompanion, 1.0f);
            o0.b_2.a_2 alignmentCompanion = o0.a_2.a_3.i;
            ItemListState viewModel = this.viewModel;
            // The column group opened here closes in androidx.activity.m_2.f at the end; the row
            // below must be fully closed before that.
            composer.h(-483455358);
            // The column's policy comes from s.c_2.c with alignmentCompanion. The row's policy
            // below comes from s.c_2.a with verticalAlignment.
            h1.b0_2 measurePolicy = s.j_2.a(s.c_2.c, alignmentCompanion, composer);
            composer.h(-1323940314);
            // The row reads these same three locals again, so it takes its density, direction and
            // configuration from the same sources.
            b3_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.H(densityLocal);
            b3_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.H(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationLocal);
            j1.f_2.d_3.getClass();
            // One constructor lambda serves both nodes. composer.c receives it only when
            // composer.p() is true, and otherwise composer.q() runs.
            v_2$a constructorLambda = j1.f_2.a_2.b_4;
            k0.a_2 materialized = h1.q_2.b(fillModifier);
            // throw null only runs if j6.a_2.d0() returns, and then it throws
            // NullPointerException.
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructorLambda);
            } else {
                composer.q();
            }
            // The order is x, then c or q, then E, and the row repeats this exact order before its
            // setters.
            composer.E();
            // The setters are kept in locals so the nested row can reuse them.
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            u3_2.F(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            u3_2.F(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            u3_2.F(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            // a0.d1_2.g receives materialized and the result of androidx.activity.d.f, which is
            // given the view configuration together with its setter.
            a0.d1_2.g(0, materialized, androidx.activity.d.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            o0.h_2 rowModifier = s.h1_2.f(modifierCompanion, 1.0f);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.g;
            // The row opens h, h, k, h and h in this order. The five calls after the title close
            // them in reverse, with D matching k.
            composer.h(693286680);
            h1.b0_2 rowMeasurePolicy = s.a1_2.a(s.c_2.a, verticalAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.H(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(viewConfigurationLocal);
            k0.a_2 rowMaterialized = h1.q_2.b(rowModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(constructorLambda);
            } else {
                composer.q();
            }
            composer.E();
            u3_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            u3_2.F(composer, rowDensity, setDensity);
            u3_2.F(composer, rowLayoutDirection, setLayoutDirection);
            // Unlike the column, the row sets the view configuration directly and calls its
            // materialized modifier itself.
            u3_2.F(composer, rowViewConfiguration, setViewConfiguration);
            composer.k();
            rowMaterialized.b0(new d0.m2_2<>(composer), composer, 0);
            composer.h(2058660585);
            composer.h(-678309503);
            // A new HideDialogAction is created on every pass; it only writes false to
            // viewModel.commentDialogShown.
            HideDialogAction hideDialogAction = new HideDialogAction(viewModel);
            // The same 20 feeds s.h1_2.j on the close control and s.h1_2.h after the row, so
            // changing it moves both.
            float spacing = 20;
            a0.u1_2.a(hideDialogAction, s.h1_2.j(modifierCompanion, spacing), false, null, SharedComposables.closeDialogIcon, composer, 24624, 12);
            // Sits between the close control and the title, built from s.h1_2.l with 14.
            j6.a_2.g(s.h1_2.l(modifierCompanion, 14), composer, 6);
            // The title repeats the label text of CommentButtonLabel, fills the row's width and
            // passes b0.b_2.P(20).
            s4_2.b("ثبت نظر", s.h1_2.f(modifierCompanion, 1.0f), 0L, b0.b_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
            // Dropping or adding one call here unbalances the groups and breaks the column's final
            // close.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Runs after the row's groups are closed, so this spacer belongs to the column.
            j6.a_2.g(s.h1_2.h(modifierCompanion, spacing), composer, 6);
            // Text field height is 60% of the screen height.
            o0.h_2 contentModifier = s.h1_2.h(modifierCompanion, (float) (((Configuration) composer.H(androidx.compose.ui.platform.a0_2.a_5)).screenHeightDp * 0.6));
            // For example, a screenHeightDp of 800 gives a height of 480. The value is reread from
            // viewModel.comment on each pass, and edits go back through InputChangeHandler.
            a0.f2_2.a(viewModel.comment.getValue(), new InputChangeHandler(viewModel), contentModifier, false, false, null, null, null, null, null, false, null, null, null, false, 10, null, null, null, composer, 0, 196608, 491512);
            androidx.activity.m_2.f(composer);
        }
        // Both branches return z7.l_2.a.
        return z7.l_2.a;
    }
}
