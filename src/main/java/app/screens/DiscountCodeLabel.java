/*
 * Supplies a label's content as a stateless two-argument lambda that takes the Composer and a
 * change mask. Unless skipping is allowed, it passes one fixed text string to a0.s4_2.b.
 */
package app.screens;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiscountCodeLabel extends Lambda implements Function2 {
    public static final DiscountCodeLabel INSTANCE = new DiscountCodeLabel();

    public DiscountCodeLabel() {
        super(2);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the mask ANDed with 11 equals 2 and the composer is skipping: a mask of
        // 2 gives 2 and can skip, while 3 gives 3 and emits the label.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.s4_2.b("کد تخفیف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
