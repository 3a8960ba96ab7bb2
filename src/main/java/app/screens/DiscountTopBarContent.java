/*
 * Builds a top app bar's content as a full-width column. The first row holds a navigation icon
 * button, a fixed title and, when a user is signed in, score content forced to right-to-left. An
 * optional second row shows a person icon, the user's name and credit content. The constructor
 * captures the navigation controller and the shared uiState reference, and only the icon button's
 * click action uses them. Each layout node is emitted by hand in the same order: open groups, read
 * the locals, create or reuse the node, set its properties, emit children, then close everything
 * in reverse.
 */
package app.screens;

import kotlin.jvm.internal.Ref;

import a0.u3_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.example.takhfifdar.TakhfifdareApplication;
import com.example.takhfifdar.data.repositories.local.database.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscountTopBarContent extends Lambda implements Function3 {

    /**
     * Handed unchanged to TopBarIconClickAction whenever the icon button is built; nothing else
     * here reads it.
     */
    public final s8.a0_2 navController;
    /**
     * Kept as a Ref.ObjectRef, so the click action shares the same holder and sees whatever
     * element the enclosing code stores in it.
     */
    public final Ref.ObjectRef<a0.l0_2> uiState;

    public DiscountTopBarContent(s8.a0_2 navController, Ref.ObjectRef<a0.l0_2> uiState) {
        super(3);
        this.navController = navController;
        this.uiState = uiState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope RowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This fixed right-to-left value is used only by the two CompositionLocalProvider calls;
        // the nodes themselves take the direction consumed from the composition.
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        Intrinsics.checkNotNullParameter(RowScope, "$this$TopAppBar");
        // Same skip rule as the other content lambdas: 16 & 81 = 16 can skip when the composer
        // allows it, 17 & 81 = 17 cannot.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion2 = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion2, 1.0f);
            s8.a0_2 navController = this.navController;
            Ref.ObjectRef<a0.l0_2> composeValue = this.uiState;
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy comes from arrangement s.c_2.c and alignment
            // o0.a_2.a_3.h.
            MeasurePolicy mColumnMeasurePolicy = s.j_2.a(s.c_2.c, o0.a_2.a_3.h, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys fetched here are reused by every nested row, and
            // each row consumes them again at its own position.
            ProvidableCompositionLocal providableCompositionLocal0 = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(providableCompositionLocal0);
            ProvidableCompositionLocal providableCompositionLocal1 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection direction = (LayoutDirection) composer.consume(providableCompositionLocal1);
            ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(providableCompositionLocal3);
            // A single node factory serves the column and every row, because each of them is a
            // ComposeUiNode.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            k0.a_2 composableLambdaMaterialized = h1.q_2.b(columnModifier);
            // Composition stops through invalidApplier when the applier is not an Applier; the
            // throw null keeps this branch from falling through.
            if (!(composer.getApplier() instanceof Applier)) {
                j6.a_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reusing stays off while the node's properties are being set.
            composer.disableReusing();
            u3_2.set(composer, mColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            u3_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            u3_2.set(composer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            // Sets the view configuration, re-enables reusing and opens the column content groups
            a0.d1_2.g(
                    0,
                    composableLambdaMaterialized,
                    androidx.activity.d.f(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585,
                    -1163856341
            );

            // The top row is full width, spreads its children with arrangement s.c_2.g and places
            // them vertically with o0.a_2.a_3.g. The signed-in row further down reuses both
            // values.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
            Alignment.Vertical verticalPlacement = o0.a_2.a_3.g;

            composer.startReplaceableGroup(693286680);
            Object rowArrangement = s.c_2.g;
            MeasurePolicy RowMeasurePolicy = s.a1_2.a(rowArrangement, verticalPlacement, composer);
            composer.startReplaceableGroup(-1323940314);

            // The same three locals are consumed again, this time at the row's own position in the
            // composition.
            Density density2 = (Density) composer.consume(providableCompositionLocal0);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(providableCompositionLocal1);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(providableCompositionLocal3);

            k0.a_2 composableLambda2 = h1.q_2.b(fillMaxWidth);

            if (!(composer.getApplier() instanceof Applier)) {
                j6.a_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // As for the column, reusing is switched off while the properties are set and switched
            // back on before the children are emitted.
            composer.disableReusing();

            u3_2.set(composer, RowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            u3_2.set(composer, density2, ComposeUiNode.Companion.getSetDensity());
            u3_2.set(composer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            u3_2.set(composer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration());

            composer.enableReusing();

            // Opens the outer row's content, which stays open until the end calls that follow the
            // optional score content.
            a0.d1_2.g(0, composableLambda2, new d0.m2_2<>(composer), composer, 2058660585, -678309503);
            composer.startReplaceableGroup(693286680);
            // The inner row, arranged with s.c_2.a, groups the icon, spacer and title so that the
            // outer row treats them as one child beside the score content.
            Object innerArrangement = s.c_2.a;
            MeasurePolicy RowMeasurePolicy2 = s.a1_2.a(innerArrangement, verticalPlacement, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(providableCompositionLocal0);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(providableCompositionLocal1);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(providableCompositionLocal3);

            k0.a_2 composableLambda3 = h1.q_2.b(companion2);

            if (!(composer.getApplier() instanceof Applier)) {
                j6.a_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();

            u3_2.set(composer, RowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            u3_2.set(composer, density3, ComposeUiNode.Companion.getSetDensity());
            u3_2.set(composer, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection());
            u3_2.set(composer, viewConfiguration3, ComposeUiNode.Companion.getSetViewConfiguration());

            composer.enableReusing();
            // The inner row's content lambda is called directly here. Its two content groups are
            // then opened explicitly with the same keys the other rows pass to a0.d1_2.g.
            composableLambda3.b0(new d0.m2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The click behavior lives in TopBarIconClickAction, which is rebuilt on each pass
            // with the captured nav controller and uiState ref. The icon comes from
            // IconComposables.iconButtonContent.
            IconButtonKt.IconButton(new TopBarIconClickAction(navController, composeValue), null, false, null, IconComposables.iconButtonContent, composer, 24576, 14);

            // The value 10 serves as the gap after the icon and again later when the signed-in
            // row's modifier is built.
            float spacing = 10;
            j6.a_2.Spacer(s.h1_2.l(companion2, spacing), composer, 6);

            // The title is a fixed string drawn with titleColor, 18 sp and weight u1.o_2.r; the
            // user's name below reuses titleColor.
            u1.o_2 titleWeight = u1.o_2.r;
            long titleSize = b0.b_2.getSp(18);
            long titleColor = t0.q_2.e;
            a0.s4_2.b(
                    "فروشگاه نمونه",
                    null,
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    65490
            );

            // Closes, innermost first, the inner row's two content groups, its node and its two
            // setup groups. Every start must be matched in reverse order, or the groups that
            // follow would attach at the wrong nesting level.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The conditional score content gets its own group, so whether it appears does not
            // shift the positions of the groups after it.
            composer.startReplaceableGroup(229405772);

            // currentUser is read again on every pass, so the score content appears or disappears
            // as that value changes.
            if (TakhfifdareApplication.currentUser.getValue() != null) {
                // Gives scoreComposable the fixed right-to-left direction, overriding the
                // direction the row consumed.
                CompositionLocalKt.CompositionLocalProvider(
                        new ProvidedValue[]{providableCompositionLocal1.provides(layoutDirection)},
                        (kotlin.jvm.functions.Function2) ScanComposables.scoreComposable,
                        composer,
                        56
                );
            }

            // Closes the conditional group, then the outer row's content groups, its node and its
            // two setup groups. The column stays open so the optional second row can be added.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The second row exists only for a signed-in user. It starts from a full-width
            // modifier passed through s.h1_2.h with 40 and through b0.b_2.i0 with the spacing of
            // 10.
            if (TakhfifdareApplication.currentUser.getValue() != null) {
                Modifier height = b0.b_2.i0(s.h1_2.h(SizeKt.fillMaxWidth(companion2, 1.0f), 40), spacing, 0.0f, 2);
                composer.startReplaceableGroup(693286680);

                // Reuses the top row's arrangement and vertical alignment.
                MeasurePolicy RowMeasurePolicy3 = s.a1_2.a(rowArrangement, verticalPlacement, composer);

                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.consume(providableCompositionLocal0);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(providableCompositionLocal1);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(providableCompositionLocal3);

                k0.a_2 composableLambda4 = h1.q_2.b(height);

                if (!(composer.getApplier() instanceof Applier)) {
                    j6.a_2.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();

                u3_2.set(composer, RowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                u3_2.set(composer, density4, ComposeUiNode.Companion.getSetDensity());
                u3_2.set(composer, layoutDirection4, ComposeUiNode.Companion.getSetLayoutDirection());
                u3_2.set(composer, viewConfiguration4, ComposeUiNode.Companion.getSetViewConfiguration());

                composer.enableReusing();

                a0.d1_2.g(0, composableLambda4, new d0.m2_2<>(composer), composer, 2058660585, -678309503);

                composer.startReplaceableGroup(693286680);
                // This nested row keeps the icon, spacer and name together, using alignment
                // o0.a_2.a_3.f instead of the one the other rows share.
                MeasurePolicy RowMeasurePolicy4 = s.a1_2.a(innerArrangement, o0.a_2.a_3.f, composer);
                composer.startReplaceableGroup(-1323940314);

                Density density5 = (Density) composer.consume(providableCompositionLocal0);
                LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(providableCompositionLocal1);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(providableCompositionLocal3);

                k0.a_2 composableLambda5 = h1.q_2.b(companion2);

                if (!(composer.getApplier() instanceof Applier)) {
                    j6.a_2.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();

                u3_2.set(composer, RowMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                u3_2.set(composer, density5, ComposeUiNode.Companion.getSetDensity());
                u3_2.set(composer, layoutDirection5, ComposeUiNode.Companion.getSetLayoutDirection());
                u3_2.set(composer, viewConfiguration5, ComposeUiNode.Companion.getSetViewConfiguration());

                composer.enableReusing();

                a0.d1_2.g(0, composableLambda5, new d0.m2_2<>(composer), composer, 2058660585, -678309503);

                // Builds the Filled.Person icon once and caches it
                x0.c_2 personIcon = u3_2._person;
                // Path trace: starting at (12,12), the four head curves pass through (16,8),
                // (12,4) and (8,8) and return to (12,12), a circle of radius 4 centred at (12,8).
                // The second subpath runs from (12,14) to (4,18), (4,20), across to (20,20), up to
                // (20,18) and back to (12,14).
                if (personIcon == null) {
                    x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Person");
                    t0.l0_2 fill = new t0.l0_2(t0.q_2.b);
                    d0.s1_2 path = new d0.s1_2(1);
                    path.moveTo(12.0f, 12.0f);
                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();
                    x0.c_2.a_2.c(builder, path.nodes, fill);
                    personIcon = builder.d();
                    u3_2._person = personIcon;
                }

                a0.v1_2.b(
                        personIcon,
                        "",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                j6.a_2.Spacer(s.h1_2.l(companion2, 4), composer, 6);

                // currentUser is read a third time here, so it can be null even though the check
                // above passed. A null user or a null name both fall back to the fixed placeholder
                // string.
                User user = (User) TakhfifdareApplication.currentUser.getValue();
                String name;

                if (user == null || (name = user.getName()) == null) {
                    name = "کاربر";
                }

                // The name reuses the title's colour value but sets no size or weight of its own.
                a0.s4_2.b(
                        name,
                        null,
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        65530
                );

                androidx.activity.m_2.f(composer);

                // Like the score content, the credit content gets the fixed right-to-left
                // direction through its own provider.
                CompositionLocalKt.CompositionLocalProvider(
                        new ProvidedValue[]{providableCompositionLocal1.provides(layoutDirection)},
                        (kotlin.jvm.functions.Function2) ScanComposables.creditComposable,
                        composer,
                        56
                );

                // Every group and node opened since the signed-in row began must be closed before
                // leaving this if block; otherwise the group structure would differ between the
                // signed-in and signed-out paths.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            // Runs on both paths after the optional row, while the column opened before the top
            // row is still open.
            androidx.activity.m_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
