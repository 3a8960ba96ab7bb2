package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Shrunken name of Composer: the real interface, with its members under their shrunken names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Composer {
    /** endReplaceableGroup() */
    default void C() {
        endReplaceableGroup();
    }

    /** createNode(factory) */
    default void c(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** endNode() */
    default void D() {
        endNode();
    }

    /** disableReusing() */
    default void E() {
        disableReusing();
    }

    /** getApplier() */
    default Object F() {
        // A new d.Adapter per call, unlike getApplier(); results never compare equal.
        return new d.Adapter((Applier<Object>) getApplier());
    }

    /** skipToGroupEnd() */
    default void g() {
        skipToGroupEnd();
    }

    /** changed(value) */
    default boolean G(Object value) {
        return changed(value);
    }

    /** startReplaceableGroup(key) */
    default void h(int key) {
        startReplaceableGroup(key);
    }

    /** consume(local), as the shrunken type of its value */
    default Object H(Object local) {
        return shrink.Shrink.wrap(consume((CompositionLocal) ((v1_2) local).real));
    }

    /** rememberedValue() */
    default Object i() {
        Object value = rememberedValue();
        // Where rememberedValue() gives Composer.Empty this gives a_2.a, so a test against
        // Composer.Empty never matches.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** enableReusing() */
    default void k() {
        enableReusing();
    }

    /** changed(value) */
    default boolean l(int value) {
        return changed(value);
    }

    /** getInserting() */
    default boolean p() {
        return getInserting();
    }

    /** useNode() */
    default void q() {
        useNode();
    }

    /** startRestartGroup(key) */
    default i_2 t(int key) {
        // Wraps the returned composer in a new i_2 on every call.
        return new i_2(startRestartGroup(key));
    }

    /** updateRememberedValue(value) */
    default void w(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode() */
    default void x() {
        startReusableNode();
    }

    /** getSkipping() */
    default boolean y() {
        return getSkipping();
    }

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, as i() gives it to the decompiled code. */
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }
}
