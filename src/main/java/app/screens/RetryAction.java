package app.screens;

public final class RetryAction extends j8.j_2 implements i8.a_2 {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object C() {
        o5.a_2.a(2, "");
        return z7.l_2.a;
    }
}
