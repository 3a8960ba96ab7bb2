/*
 * Builds eight shared values once, when the class initialises, by passing each lambda singleton
 * and its own integer key to j6.a_2.M. It keeps them in public static fields that screens read
 * instead of building new ones. The eight keys are all distinct, and the fields are set in
 * declaration order before either accessor can run.
 */
package app.screens;

/**
 * Holds one wrapper per singleton lambda, built once when the class loads. Each wrapper gets its
 * own integer key and false as the last argument.
 */
public final class SharedComposables {
    /**
     * The fields are not final, so each accessor returns whatever its field holds at the time of
     * the call.
     */
    public static k0.a_2 closeIcon = j6.a_2.M(2007265634, CloseIconContent.INSTANCE, false);
    public static k0.a_2 negativeReviewsTabLabel = j6.a_2.M(940048094, NegativeReviewsTabLabel.INSTANCE, false);
    public static k0.a_2 positiveReviewsTabLabel = j6.a_2.M(173909767, PositiveReviewsTabLabel.INSTANCE, false);
    public static k0.a_2 commentButtonLabel = j6.a_2.M(-663955779, CommentButtonLabel.INSTANCE, false);
    public static k0.a_2 calculatorInfoText = j6.a_2.M(-1339967056, InfoTextLambda.INSTANCE, false);
    public static k0.a_2 continueButtonLabel = j6.a_2.M(2062185526, ContinueButtonLabel.INSTANCE, false);
    public static k0.a_2 registerButtonLabel = j6.a_2.M(32130167, RegisterButtonLabel.INSTANCE, false);
    public static k0.a_2 closeDialogIcon = j6.a_2.M(-992065791, CloseDialogLambda.INSTANCE, false);

    /**
     * Only calculatorInfoText and continueButtonLabel have accessors. The other holders are read
     * through their public static fields.
     */
    public static k0.a_2 getCalculatorInfoText() {
        return calculatorInfoText;
    }

    public static k0.a_2 getContinueButtonLabel() {
        return continueButtonLabel;
    }
}
