/*
 * Three-argument composable callback that shows TapToScanScreen for the stored view model; it
 * ignores its first and third arguments and has no skip check, so it runs on every call.
 */
package app.screens;

import app.login.confirm.HomeScreenViewModel;

public final class TapToScanLambda extends j8.j_2 implements i8.q_2 {
  public final HomeScreenViewModel viewModel;

  public TapToScanLambda(HomeScreenViewModel homeScreenViewModel) {
    super(3);
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.q_2
  public final java.lang.Object b0(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    d0.h_2 composer = (d0.h_2) obj2;
    TapToScanScreenKt.TapToScanScreen(this.viewModel, composer, 8);
    return z7.l_2.a;
  }
}
