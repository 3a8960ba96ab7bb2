/*
 * Composes a block of seven labelled entries from an ItemListState inside an animated-visibility
 * scope. invoke opens an outer layout node with a background modifier and nests one more node
 * inside it. Inside that node it places two sibling nodes: the first holds entries 0 to 2 and the
 * second holds entries 3 to 6. Each entry gets its own node, which receives the entry's title, a
 * call sized with 12, and the entry's checked flag paired with a ToggleLambda bound to that index
 * and the shared model. Every node follows the same sequence of composer calls, and every start
 * call is closed in reverse order before invoke returns.
 */
package app.screens;

import a0.s4_2;
import a0.u3_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.login.confirm.ItemListState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The model field is this lambda's only state and is read on every invocation, so each composition
 * uses whatever the model holds at that moment; the arity of 3 matches Function3.
 */
public final class AnimatedItemsContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final ItemListState model;

    /**
     * super(3) records the arity expected by Lambda, matching the three parameters of invoke.
     */
    public AnimatedItemsContent(ItemListState model) {
        super(3);
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, Integer num) {
        invoke(animatedVisibilityScope, composer2, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The background modifier is built once and reaches only the outer node, through the
        // materializer derived from it further down.
        Modifier backgroundModifier = j6.a_2.z(s.h1_2.e(Modifier.Companion), b0.a_2.i(4293256677L));
        final ItemListState model = this.model;
        // This group and the -1323940314 group are closed by the last two endReplaceableGroup
        // calls, after the outer endNode.
        composer2.startReplaceableGroup(733328855);
        o0.b_2 alignment = o0.a_2.a_3.a;
        h1.b0_2 rememberBoxMeasurePolicy = s.g_2.c(alignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // consume reads the current composition-local values; each nested node reads its own
        // copies again instead of reusing these three.
        Density density = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
        Objects.requireNonNull(j1.f_2.d_3);
        // Node factory used when the composer is inserting; it is reused for the middle node and
        // the first sibling node, and the loops fetch the same field again.
        Function0 constructor = j1.f_2.a_2.b_4;
        Function3 modifierMaterializerOf = h1.q_2.b(backgroundModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            j6.a_2.d0();
            throw null;
        }
        // When the composer is inserting, createNode builds a fresh node from the factory;
        // otherwise useNode keeps the existing one, so one code path serves both first composition
        // and recomposition.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // Reusing is disabled while four values are applied: measure policy, density, layout
        // direction and view configuration. Each value is paired with a function from j1.f_2.a_2,
        // and these four functions are fetched once here and reused for every nested node.
        composer2.disableReusing();
        Function2 setMeasurePolicy = j1.f_2.a_2.e_4;
        u3_2.F(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = j1.f_2.a_2.d_3;
        u3_2.F(composer2, density, setDensity);
        Function2 setLayoutDirection = j1.f_2.a_2.f;
        u3_2.F(composer2, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = j1.f_2.a_2.g;
        u3_2.F(composer2, viewConfiguration, setViewConfiguration);
        composer2.enableReusing();
        // The modifier-derived function runs only after the node exists and its four values are
        // applied; it receives the composer wrapped in d0.m2_2 together with 0.
        modifierMaterializerOf.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        s.c_2$b rowArrangement = s.c_2.e;
        // largeSpacing (20) feeds both the middle node's padding call and the modifier on every
        // entry's checked control, so changing it moves both.
        float largeSpacing = 20;
        Modifier paddedModifier = b0.b_2.i0(Modifier.Companion, 0.0F, largeSpacing, 1);
        composer2.startReplaceableGroup(693286680);
        h1.b0_2 rememberColumnMeasurePolicy = s.a1_2.a(rowArrangement, o0.a_2.a_3.f, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
        Function3 modifierMaterializerOf2 = h1.q_2.b(paddedModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            j6.a_2.d0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        u3_2.F(composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
        u3_2.F(composer2, density2, setDensity);
        u3_2.F(composer2, layoutDirection2, setLayoutDirection);
        u3_2.F(composer2, viewConfiguration2, setViewConfiguration);
        composer2.enableReusing();
        modifierMaterializerOf2.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        o0.b_2.a_2 columnAlignment = o0.a_2.a_3.j;
        // Full fraction 1.0F for the first sibling node; the second sibling uses the same fraction
        // plus one extra padding call.
        Modifier fillMaxWidthModifier = s.c1_2.a(Modifier.Companion, 1.0F);
        composer2.startReplaceableGroup(-483455358);
        h1.b0_2 rememberColumnMeasurePolicy2 = s.j_2.a(s.c_2.f, columnAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
        Function3 modifierMaterializerOf3 = h1.q_2.b(fillMaxWidthModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            j6.a_2.d0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        u3_2.F(composer2, rememberColumnMeasurePolicy2, setMeasurePolicy);
        u3_2.F(composer2, density3, setDensity);
        u3_2.F(composer2, layoutDirection3, setLayoutDirection);
        u3_2.F(composer2, viewConfiguration3, setViewConfiguration);
        composer2.enableReusing();
        modifierMaterializerOf3.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // A bound of 3 with i5 starting at 0 gives entries 0, 1 and 2; the second loop starts at
        // index 3, so no entry appears in both nodes.
        int i4 = 3;
        composer2.startReplaceableGroup(-1991974163);
        int i5 = 0;
        while (i5 < i4) {
            s.c_2.d itemArrangement = s.c_2.b;
            o0.b_2.b_3 itemAlignment = o0.a_2.a_3.g;
            // The literal 6 equals smallSpacing, declared later, so entry nodes in both loops get
            // the same padding.
            Modifier paddingModifier = b0.b_2.g0(Modifier.Companion, 6);
            composer2.startReplaceableGroup(693286680);
            h1.b0_2 rememberColumnMeasurePolicy3 = s.a1_2.a(itemArrangement, itemAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
            Objects.requireNonNull(j1.f_2.d_3);
            Function0 constructor4 = j1.f_2.a_2.b_4;
            Function3 modifierMaterializerOf4 = h1.q_2.b(paddingModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                j6.a_2.d0();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor4);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            u3_2.F(composer2, rememberColumnMeasurePolicy3, setMeasurePolicy);
            u3_2.F(composer2, density4, setDensity);
            u3_2.F(composer2, layoutDirection4, setLayoutDirection);
            u3_2.F(composer2, viewConfiguration4, setViewConfiguration);
            composer2.enableReusing();
            modifierMaterializerOf4.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Each title is read by index on every pass; model.items must hold at least seven
            // entries, because indexes up to 6 are read across the two loops.
            s4_2.b(model.items.get(i5).title, null, 0L, b0.b_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
            j6.a_2.g(s.h1_2.l(Modifier.Companion, 12), composer2, 6);
            a0.j1_2 colors = a0.v0_2.H(b0.a_2.i(4278227525L), composer2, 30);
            // The checked flag and a new ToggleLambda carrying this index and the model go to the
            // same call, so the callback is tied to the entry whose flag it shows; a fresh
            // ToggleLambda is built on every composition.
            boolean z = model.items.get(i5).checked;
            Modifier padding = s.h1_2.j(Modifier.Companion, largeSpacing);
            a0.w0_2.a(z, new ToggleLambda(i5, model), padding, false, null, colors, composer2, 384, 24);
            // Four group ends and one endNode close, in reverse order, what this iteration opened;
            // if an iteration left the composer unbalanced, the next entry's groups would nest
            // inside this one.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            i5++;
        }
        // These calls close the loop group, the two content groups and then the first sibling
        // node, followed by its two wrapping groups. Control returns to the middle node's content,
        // so the next node is created as a sibling.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        o0.b_2.a_2 columnAlignment2 = o0.a_2.a_3.j;
        Modifier fillMaxWidthModifier2 = s.c1_2.a(Modifier.Companion, 1.0F);
        float smallSpacing = 6;
        // Adds smallSpacing (6) as one padding value on top of the full-width modifier; only the
        // second sibling node gets this.
        Modifier paddingWithModifier = b0.b_2.j0(fillMaxWidthModifier2, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
        composer2.startReplaceableGroup(-483455358);
        h1.b0_2 rememberColumnMeasurePolicy4 = s.j_2.a(s.c_2.f, columnAlignment2, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
        Objects.requireNonNull(j1.f_2.d_3);
        Function0 constructor5 = j1.f_2.a_2.b_4;
        Function3 modifierMaterializerOf5 = h1.q_2.b(paddingWithModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            j6.a_2.d0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor5);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        u3_2.F(composer2, rememberColumnMeasurePolicy4, setMeasurePolicy);
        u3_2.F(composer2, density5, setDensity);
        u3_2.F(composer2, layoutDirection5, setLayoutDirection);
        u3_2.F(composer2, viewConfiguration5, setViewConfiguration);
        composer2.enableReusing();
        modifierMaterializerOf5.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // i7 takes 3, 4, 5 and 6, giving four entries, one more than the first node holds.
        for (int i7 = 3; i7 < 7; i7++) {
            s.c_2.d itemArrangement2 = s.c_2.b;
            o0.b_2.b_3 itemAlignment2 = o0.a_2.a_3.g;
            Modifier paddingModifier2 = b0.b_2.g0(Modifier.Companion, smallSpacing);
            composer2.startReplaceableGroup(693286680);
            h1.b0_2 rememberColumnMeasurePolicy5 = s.a1_2.a(itemArrangement2, itemAlignment2, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composer2.consume(androidx.compose.ui.platform.v0_2.e_4.real);
            LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.v0_2.k_3.real);
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.v0_2.o_3.real);
            Objects.requireNonNull(j1.f_2.d_3);
            Function0 constructor6 = j1.f_2.a_2.b_4;
            Function3 modifierMaterializerOf6 = h1.q_2.b(paddingModifier2);
            if (!(composer2.getApplier() instanceof Applier)) {
                j6.a_2.d0();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor6);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            u3_2.F(composer2, rememberColumnMeasurePolicy5, setMeasurePolicy);
            u3_2.F(composer2, density6, setDensity);
            u3_2.F(composer2, layoutDirection6, setLayoutDirection);
            u3_2.F(composer2, viewConfiguration6, setViewConfiguration);
            composer2.enableReusing();
            modifierMaterializerOf6.invoke(new d0.m2_2<>(composer2), composer2, (Integer) 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Same per-entry content as the first loop, differing only in the index range.
            s4_2.b(model.items.get(i7).title, null, 0L, b0.b_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
            j6.a_2.g(s.h1_2.l(Modifier.Companion, 12), composer2, 6);
            boolean z2 = model.items.get(i7).checked;
            a0.j1_2 colors2 = a0.v0_2.H(b0.a_2.i(4278227525L), composer2, 30);
            Modifier padding2 = s.h1_2.j(Modifier.Companion, largeSpacing);
            a0.w0_2.a(z2, new ToggleLambda(i7, model), padding2, false, null, colors2, composer2, 384, 24);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Closes the loop group, the content groups and the second sibling node, then the two
        // groups that wrapped it.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The remaining ends unwind the middle node and then the outer node; each endNode comes
        // after its content groups and before its two wrapping groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
    }
}
