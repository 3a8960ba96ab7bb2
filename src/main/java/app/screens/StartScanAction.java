/*
 * A no-argument action that calls scanQr on the view model it was built with, each time it is
 * invoked, and holds no other state.
 */
package app.screens;

import app.login.confirm.HomeScreenViewModel;

public final class StartScanAction extends j8.j_2 implements i8.a_2 {
  public final HomeScreenViewModel viewModel;

  public StartScanAction(HomeScreenViewModel homeScreenViewModel) {
    super(0);
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.a_2
  public final java.lang.Object C() {
    // This makes the same call as ScanQrAction, so both just start scanQr.
    this.viewModel.scanQr();
    return z7.l_2.a;
  }
}
