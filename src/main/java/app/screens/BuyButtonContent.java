/*
 * Supplies a Button's content as a stateless three-argument lambda that takes the button's
 * RowScope, the Composer and a change mask. Unless skipping is allowed, it passes one fixed text
 * label to a0.s4_2.b.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyButtonContent extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the lambda keeps no fields of its own.
     */
    public static final BuyButtonContent INSTANCE = new BuyButtonContent();

    public BuyButtonContent() {
        super(3);
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Only the masked bits decide skipping: 16 & 81 and 18 & 81 both give 16, so those can
        // skip, while 17 & 81 gives 17 and forces the label to be emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.s4_2.b("خرید", null, t0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
