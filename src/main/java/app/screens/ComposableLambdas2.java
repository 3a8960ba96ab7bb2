package app.screens;

/**
 * Holds one wrapper per singleton lambda, built once when the class loads. Each wrapper gets its
 * own integer key and false as the last argument.
 */
public final class ComposableLambdas2 {
    public static k0.a_2 lambda1 = j6.a_2.M(2007265634, EmptyContentLambda.INSTANCE, false);
    public static k0.a_2 lambda2 = j6.a_2.M(940048094, NegativeReviewsTabLabel.INSTANCE, false);
    public static k0.a_2 lambda3 = j6.a_2.M(173909767, PositiveReviewsTabLabel.INSTANCE, false);
    public static k0.a_2 lambda4 = j6.a_2.M(-663955779, OutlinedButtonIconLabel.INSTANCE, false);
    public static k0.a_2 lambda5 = j6.a_2.M(-1339967056, InfoTextLambda.INSTANCE, false);
    public static k0.a_2 lambda6 = j6.a_2.M(2062185526, ContinueButtonLabel.INSTANCE, false);
    public static k0.a_2 lambda7 = j6.a_2.M(32130167, RegisterButtonLabel.INSTANCE, false);
    public static k0.a_2 lambda8 = j6.a_2.M(-992065791, CloseDialogLambda.INSTANCE, false);

    /**
     * Only lambda5 and lambda6 have accessors. The other holders are read through their public
     * static fields.
     */
    public static k0.a_2 getLambda5() {
        return lambda5;
    }

    public static k0.a_2 getLambda6() {
        return lambda6;
    }
}
