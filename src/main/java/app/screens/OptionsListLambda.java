/*
 * Builds nine labelled switches bound to one ItemListState. A box with its own background modifier
 * holds a row, the row holds two columns, and each column holds one small row per option made of
 * label text, a spacer and the switch from a0.w0_2.a. Control only moves downward through these
 * nested nodes. Each node is opened, configured and filled in the same fixed call order, then
 * closed in reverse once its children are done. Each switch reads its checked flag from
 * options.items on every run and gets a new ToggleLambda built from its index and the same
 * ItemListState.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import d0.b3_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import app.login.confirm.ItemListState;

import s.c_2$b;

public final class OptionsListLambda extends j8.j_2 implements i8.q_2 {
    /**
     * The two loops read items at indices 0 through 8, so a list with fewer than nine entries
     * fails at the first missing index during composition. Every ToggleLambda created below
     * receives this same object.
     */
    public final ItemListState options;

    public OptionsListLambda(ItemListState itemListState) {
        // Passes 3 to the j8.j_2 base, matching the three arguments b0 takes, just as the other
        // lambdas pass 2, 1 and 0.
        super(3);
        this.options = itemListState;
    }

    @Override
    public final Object b0(Object receiverArg, Object composerArg, Object changedArg) {
        n.d AnimatedVisibility = (n.d) receiverArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Unlike the changed-flag test in CloseDialogLambda and InfoTextLambda, this method has no
        // path that calls composer.g(), so each invocation emits the whole tree.
        j8.i_2.f(AnimatedVisibility, "$this$AnimatedVisibility");

        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
        // Used only by the outer box. The row, the columns and the items each build their
        // modifiers again from the bare companion.
        o0.h_2 backgroundModifier = j6.a_2.z(s.h1_2.e(modifierCompanion), b0.a_2.i(4293256677L));

        ItemListState options = this.options;

        // Outer box
        composer.h(733328855);
        o0.b_2 contentAlignment = o0.a_2.a_3.a;
        // One boxed 0, reused as the last argument of every content.b0 call below.
        Integer zero = 0;
        h1.b0_2 measurePolicy = s.g_2.c(contentAlignment, false, composer);
        // Each node repeats this sequence: a group key via h, its measure policy, h(-1323940314),
        // then the density, layout direction and view configuration read through composer.H. These
        // three values and the policy are written onto the node by u3_2.F once it exists.
        composer.h(-1323940314);
        // The three local keys are kept in variables so the row and the first column reuse them;
        // the item and second-column nodes read the same v0_2 fields directly.
        b3_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        b2.b_2 density = (b2.b_2) composer.H(localDensity);
        b3_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        b2.j_2 layoutDirectionLocal = (b2.j_2) composer.H(localLayoutDirection);
        b3_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(localViewConfiguration);

        j1.f_2.d_3.getClass();
        // Shared by the outer box, the row and the first column; the item and second-column nodes
        // fetch the same j1.f_2.a_2.b_4 field again into their own locals.
        v_2$a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 boxContent = h1.q_2.b(backgroundModifier);

        // Every level repeats this check on composer.F(). If it is not a d0.d, j6.a_2.d0() is
        // called and null is thrown, so that branch produces neither a node nor a return value.
        if ((composer.F() instanceof d0.d)) {
            composer.x();
            // composer.p() chooses between composer.c(nodeFactory) and composer.q(); both branches
            // then go on to E() and the same four property writes.
            if (composer.p()) {
                composer.c(nodeFactory);
            }
            else {
                composer.q();
            }

            composer.E();

            // These four setter keys are captured once and reused for the row and the first
            // column. Each u3_2.F call pairs one value read above with its key, so adding a
            // property needs both a read and a write at every level.
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            u3_2.F(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            u3_2.F(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            u3_2.F(composer, layoutDirectionLocal, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            u3_2.F(composer, viewConfiguration, setViewConfiguration);

            // k() follows the property writes and comes before the content receives a d0.m2_2
            // wrapping the same composer.
            composer.k();
            boxContent.b0(new d0.m2_2<>(composer), composer, zero);
            composer.h(2058660585);

            composer.h(-2137368960);

            // Row holding the two columns of switches
            c_2$b startArrangement = s.c_2.e;

            // Used twice: for the row modifier and, in both loops, for each switch's modifier
            // through s.h1_2.j, so changing it affects both.
            float largeSpacing = 20;
            o0.h_2 rowModifier = b0.b_2.i0(modifierCompanion, 0.0f, largeSpacing, 1);

            composer.h(693286680);
            o0.b_2.b_3 topAlignment = o0.a_2.a_3.f;

            // The row takes its policy from s.a1_2.a with o0.a_2.a_3.f; the item rows below call
            // the same function with o0.a_2.a_3.g.
            h1.b0_2 measurePolicy2 = s.a1_2.a(startArrangement, topAlignment, composer);

            composer.h(-1323940314);

            b2.b_2 rowDensity = (b2.b_2) composer.H(localDensity);

            b2.j_2 rowLayoutDirection = (b2.j_2) composer.H(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(localViewConfiguration);

            k0.a_2 rowContent = h1.q_2.b(rowModifier);
            if (composer.F() instanceof d0.d) {
                composer.x();

                if (composer.p()) {
                    composer.c(nodeFactory);
                }
                else {
                    composer.q();
                }

                composer.E();
                u3_2.F(composer, measurePolicy2, setMeasurePolicy);
                u3_2.F(composer, rowDensity, setDensity);
                u3_2.F(composer, rowLayoutDirection, setLayoutDirection);
                u3_2.F(composer, rowViewConfiguration, setViewConfiguration);

                composer.k();
                rowContent.b0(new d0.m2_2<>(composer), composer, zero);
                composer.h(2058660585);

                composer.h(-678309503);

                // First column: options 0 to 3
                var topArrangement = s.c_2.f;

                o0.b_2.a_2 startAlignment = o0.a_2.a_3.j;

                // Both columns pass 1.0f to s.c1_2.a; only the second column adds a b0.b_2.j0
                // modifier using smallSpacing.
                o0.h_2 firstColumnModifier = s.c1_2.a(modifierCompanion, 1.0f);

                composer.h(-483455358);
                h1.b0_2 measurePolicy3 = s.j_2.a(topArrangement, startAlignment, composer);

                composer.h(-1323940314);

                b2.b_2 firstColumnDensity = (b2.b_2) composer.H(localDensity);

                b2.j_2 firstColumnLayoutDirection = (b2.j_2) composer.H(localLayoutDirection);

                androidx.compose.ui.platform.h2_2 firstColumnViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(localViewConfiguration);

                k0.a_2 firstColumnContent = h1.q_2.b(firstColumnModifier);
                if (composer.F() instanceof d0.d) {
                    composer.x();

                    if (composer.p()) {
                        composer.c(nodeFactory);
                    }
                    else {
                        composer.q();
                    }

                    composer.E();
                    u3_2.F(composer, measurePolicy3, setMeasurePolicy);
                    u3_2.F(composer, firstColumnDensity, setDensity);
                    u3_2.F(composer, firstColumnLayoutDirection, setLayoutDirection);
                    u3_2.F(composer, firstColumnViewConfiguration, setViewConfiguration);

                    composer.k();
                    firstColumnContent.b0(new d0.m2_2<>(composer), composer, zero);
                    composer.h(2058660585);

                    composer.h(-1163856341);

                    // This extra group wraps the loop and is opened only in the first column,
                    // which is why this column closes with three C calls before D instead of two.
                    composer.h(-1991968046);
                    // Indices 0 to 3 go here and 4 to 8 go in the second column, giving four rows
                    // on the left and five on the right. Changing a bound means keeping both
                    // ranges adjacent and inside the list size.
                    for (int i = 0; i < 4; ++i) {
                        c_2$b itemArrangement = s.c_2.e;
                        o0.b_2.b_3 centerAlignment = o0.a_2.a_3.g;
                        o0.h_2.a_2 itemCompanion = o0.h_2.a_2.i;
                        // The literal 6 equals smallSpacing, but smallSpacing is declared later in
                        // the second column, so changing it leaves these items unchanged.
                        o0.h_2 itemModifier = b0.b_2.g0(itemCompanion, 6);

                        composer.h(693286680);
                        h1.b0_2 measurePolicy4 = s.a1_2.a(itemArrangement, centerAlignment, composer);
                        composer.h(-1323940314);

                        b2.b_2 itemDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
                        b2.j_2 itemLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);

                        androidx.compose.ui.platform.h2_2 itemViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
                        j1.f_2.d_3.getClass();
                        v_2$a itemNodeFactory = j1.f_2.a_2.b_4;

                        k0.a_2 itemContent = h1.q_2.b(itemModifier);
                        // Same applier check as the outer levels; a failing item ends the loop
                        // partway with the throw.
                        if (composer.F() instanceof d0.d) {
                            composer.x();

                            if (composer.p()) {
                                composer.c(itemNodeFactory);
                            }
                            else {
                                composer.q();
                            }
                            composer.E();

                            u3_2.F(composer, measurePolicy4, j1.f_2.a_2.e_4);
                            u3_2.F(composer, itemDensity, j1.f_2.a_2.d_3);
                            u3_2.F(composer, itemLayoutDirection, j1.f_2.a_2.f);
                            u3_2.F(composer, itemViewConfiguration, j1.f_2.a_2.g);

                            composer.k();
                            itemContent.b0(new d0.m2_2<>(composer), composer, zero);
                            composer.h(2058660585);

                            composer.h(-678309503);
                            s4_2.b(options.items.get(i).label, null, 0L, b0.b_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);

                            o0.h_2 spacerModifier = s.h1_2.l(itemCompanion, 12);

                            j6.a_2.g(spacerModifier, composer, 6);
                            // Read fresh on every run, so the switch shows whatever the list holds
                            // at that moment; nothing in this method keeps its own copy.
                            boolean checked = options.items.get(i).checked;

                            a0.j1_2 switchColors = a0.v0_2.H(b0.a_2.i(4278227525L), composer, 30);

                            o0.h_2 switchModifier = s.h1_2.j(itemCompanion, largeSpacing);
                            // New per item and per run, holding the loop index by value; for the
                            // third row it is built with 2.
                            ToggleLambda listener = new ToggleLambda(i, options);

                            // The second column passes 0x180 in this position, which is the same
                            // number, since 1 × 256 + 8 × 16 = 384.
                            a0.w0_2.a(checked, listener, switchModifier, false, null, switchColors, composer, 384, 24);

                            // Closes the item row in reverse of how it opened: four h calls
                            // (693286680, -1323940314, 2058660585, -678309503) and one x are
                            // matched by C, C, D, C, C.
                            composer.C();
                            composer.C();
                            composer.D();
                            composer.C();
                            composer.C();
                        }
                        else {
                            j6.a_2.d0();
                            throw null;
                        }
                    }

                    // The first C matches the -1991968046 group opened before the loop; the
                    // remaining five mirror this column's own four h calls and its x, giving six
                    // calls in all.
                    composer.C();
                    composer.C();
                    composer.C();
                    composer.D();
                    composer.C();
                    composer.C();

                    // Second column: options 4 to 8
                    var secondTopArrangement = s.c_2.f;

                    o0.b_2.a_2 secondStartAlignment = o0.a_2.a_3.j;

                    o0.h_2 secondColumnWeight = s.c1_2.a(o0.h_2.a_2.i, 1.0f);

                    // Feeds both this column's b0.b_2.j0 modifier and every item's b0.b_2.g0
                    // modifier in this column.
                    float smallSpacing = 6;

                    o0.h_2 secondColumnModifier = b0.b_2.j0(secondColumnWeight, 0.0f, 0.0f, smallSpacing, 0.0f, 11);

                    composer.h(-483455358);
                    h1.b0_2 measurePolicy5 = s.j_2.a(secondTopArrangement, secondStartAlignment, composer);

                    composer.h(-1323940314);

                    b2.b_2 secondColumnDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
                    b2.j_2 secondColumnLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
                    androidx.compose.ui.platform.h2_2 secondColumnViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
                    j1.f_2.d_3.getClass();
                    v_2$a secondColumnNodeFactory = j1.f_2.a_2.b_4;

                    k0.a_2 secondColumnContent = h1.q_2.b(secondColumnModifier);
                    if (composer.F() instanceof d0.d) {
                        composer.x();

                        if (composer.p()) {
                            composer.c(secondColumnNodeFactory);
                        }
                        else {
                            composer.q();
                        }

                        composer.E();

                        u3_2.F(composer, measurePolicy5, j1.f_2.a_2.e_4);
                        u3_2.F(composer, secondColumnDensity, j1.f_2.a_2.d_3);
                        u3_2.F(composer, secondColumnLayoutDirection, j1.f_2.a_2.f);

                        u3_2.F(composer, secondColumnViewConfiguration, j1.f_2.a_2.g);

                        composer.k();
                        secondColumnContent.b0(new d0.m2_2<>(composer), composer, zero);
                        composer.h(2058660585);

                        // Only one key opens before this loop, so this column's closing sequence
                        // has two C calls before D.
                        composer.h(-1163856341);
                        // Runs from 4 to 8 inclusive, five items, continuing directly from the
                        // first column's last index 3.
                        for (int i = 4; i < 9; ++i) {
                            c_2$b itemArrangement = s.c_2.e;

                            o0.b_2.b_3 centerAlignment = o0.a_2.a_3.g;

                            o0.h_2.a_2 itemCompanion = o0.h_2.a_2.i;

                            o0.h_2 itemModifier = b0.b_2.g0(itemCompanion, smallSpacing);

                            composer.h(693286680);
                            h1.b0_2 measurePolicy6 = s.a1_2.a(itemArrangement, centerAlignment, composer);

                            composer.h(-1323940314);

                            b2.b_2 itemDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.e_4);
                            b2.j_2 itemLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.k_3);
                            androidx.compose.ui.platform.h2_2 itemViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.o_3);
                            j1.f_2.d_3.getClass();
                            v_2$a itemNodeFactory = j1.f_2.a_2.b_4;

                            k0.a_2 itemContent = h1.q_2.b(itemModifier);
                            if (composer.F() instanceof d0.d) {
                                composer.x();

                                if (composer.p()) {
                                    composer.c(itemNodeFactory);
                                }
                                else {
                                    composer.q();
                                }
                                composer.E();

                                u3_2.F(composer, measurePolicy6, j1.f_2.a_2.e_4);
                                u3_2.F(composer, itemDensity, j1.f_2.a_2.d_3);
                                u3_2.F(composer, itemLayoutDirection, j1.f_2.a_2.f);

                                u3_2.F(composer, itemViewConfiguration, j1.f_2.a_2.g);

                                composer.k();
                                itemContent.b0(new d0.m2_2<>(composer), composer, zero);
                                composer.h(2058660585);

                                composer.h(-678309503);
                                s4_2.b(options.items.get(i).label, null, 0L, b0.b_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);

                                j6.a_2.g(s.h1_2.l(itemCompanion, 12), composer, 6);
                                boolean checked = options.items.get(i).checked;

                                a0.j1_2 switchColors = a0.v0_2.H(b0.a_2.i(4278227525L), composer, 30);

                                o0.h_2 switchModifier = s.h1_2.j(itemCompanion, largeSpacing);

                                // Gets the absolute list index, so the fifth list item (i = 4) is
                                // the first row of this column.
                                ToggleLambda listener = new ToggleLambda(i, options);
                                a0.w0_2.a(checked, listener, switchModifier, false, null, switchColors, composer, 0x180, 24);

                                composer.C();
                                composer.C();
                                composer.D();
                                composer.C();
                                composer.C();
                            }
                            else {
                                j6.a_2.d0();
                                throw null;
                            }
                        }

                        // Three closing blocks follow from inner to outer: this second column,
                        // then the row, then the outer box. Each is C, C, D, C, C because each of
                        // those nodes opened four groups and one x.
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

                        composer.C();
                        composer.C();
                        composer.D();
                        composer.C();
                        composer.C();
                        // The only normal return; every other exit from this method is the throw
                        // after a failed applier check.
                        return z7.l_2.a;
                    }
                    else {
                        j6.a_2.d0();
                        throw null;
                    }
                }
                else {
                    j6.a_2.d0();
                    throw null;
                }
            }
            else {
                j6.a_2.d0();
                throw null;
            }
        }
        else {
            j6.a_2.d0();
            throw null;
        }
    }
}
