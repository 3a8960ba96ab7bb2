/*
 * Wraps the discount-code and buy-button label lambdas once, when the class loads, each with its
 * own fixed key.
 */
package app.screens;

public final class ComposableLambdas {
    public static k0.a_2 discountCodeContent = j6.a_2.M(867452928, DiscountCodeLabel.INSTANCE, false);
    public static k0.a_2 buyButtonContent = j6.a_2.M(2076970209, BuyButtonContent.INSTANCE, false);
}
