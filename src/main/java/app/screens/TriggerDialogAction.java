package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dialogs.DialogHelper;

public final class TriggerDialogAction extends Lambda implements Function0 {
    public static final TriggerDialogAction INSTANCE = new TriggerDialogAction();

    public TriggerDialogAction() {
        super(0);
    }
    @Override
    public final Object invoke() {
        // Captures no state. Every run passes 3 and an empty string to DialogHelper.show.
        DialogHelper.show(3, "");
        return Unit.INSTANCE;
    }
}
