/*
 * Zero-argument Kotlin Lambda that MainScreen's drawer uses through INSTANCE. super(0) sets its
 * arity to 0 to match Function0. invoke returns Unit.INSTANCE after navigating, because Function0
 * needs an Object result.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class OpenEditProfileAction extends Lambda implements Function0 {
    public static final OpenEditProfileAction INSTANCE = new OpenEditProfileAction();

    public OpenEditProfileAction() {
        super(0);
    }
    @Override
    public final Object invoke() {
        // Captures no state. Every run opens screen 3 with an empty argument.
        Navigator.navigate(3, "");
        return Unit.INSTANCE;
    }
}
