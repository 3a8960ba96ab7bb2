package app.screens;

public final class ClearFlagAction extends j8.j_2 implements i8.a_2 {
    public final d0.k1<Boolean> $flagState;

    public ClearFlagAction(d0.k1<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object C() {
        // Only ever writes false; this action never sets the flag.
        $flagState.setValue(Boolean.FALSE);
        return z7.l_2.a;
    }
}
