/*
 * Keeps four static k0.a_2 values, each built at class load by j6.a_2.M from a fixed integer and
 * one content singleton; the screens' buttons read the two label entries.
 */
package app.screens;

public final class ResultScreens {
    public static k0.a_2 backButtonContent = j6.a_2.M(795577794, BackButtonContent.INSTANCE, false);
    public static k0.a_2 successContent = j6.a_2.M(-192795044, SuccessContent.INSTANCE, false);
    public static k0.a_2 errorBackButtonContent = j6.a_2.M(1396349387, ErrorBackButtonContent.INSTANCE, false);
    public static k0.a_2 errorContent = j6.a_2.M(-1764452123, ErrorContent.INSTANCE, false);
}
