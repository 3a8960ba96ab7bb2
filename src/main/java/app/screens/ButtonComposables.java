/*
 * Builds four shared static wrappers, one per label or button content singleton, each by passing a
 * fixed key number, that singleton and false to j6.a_2.M.
 */
package app.screens;

public final class ButtonComposables {
	public static k0.a_2 phoneLabelComposable = j6.a_2.M(695799510, PhoneLabel.INSTANCE, false);

	public static k0.a_2 sendCodeButtonComposable = j6.a_2.M(-1855495252, SendCodeButton.INSTANCE, false);

	public static k0.a_2 codeSentComposable = j6.a_2.M(-604175329, CodeSentLabel.INSTANCE, false);

	public static k0.a_2 loginButtonComposable = j6.a_2.M(537302645, LoginButton.INSTANCE, false);
}
