/*
 * Builds seven shared static wrappers, one per content singleton (logo, score, credit, empty
 * placeholder, QR button, submit button and shop code label), each by passing a fixed key number,
 * the singleton and false to j6.a_2.M.
 */
package app.screens;

public final class ScanComposables {
	public static k0.a_2 logoComposable = j6.a_2.M(-2114596204, LogoContent.INSTANCE, false);

	public static k0.a_2 scoreComposable = j6.a_2.M(-1271986215, ScoreContent.INSTANCE, false);

	public static k0.a_2 creditComposable = j6.a_2.M(-384408167, CreditContent.INSTANCE, false);

	public static k0.a_2 emptyComposable = j6.a_2.M(1637369873, EmptyPlaceholder.INSTANCE, false);

	public static k0.a_2 qrButtonComposable = j6.a_2.M(1574781645, QrCodeButtonContent.INSTANCE, false);

	public static k0.a_2 submitButtonComposable = j6.a_2.M(-1589211786, SubmitButtonContent.INSTANCE, false);

	public static k0.a_2 shopCodeLabelComposable = j6.a_2.M(-1964124724, ShopCodeLabel.INSTANCE, false);
}
