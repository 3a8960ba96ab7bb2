/*
 * Click action bound to one HomeScreenViewModel at construction. Every C() call forwards to its
 * scanQr and returns z7.l_2.a, and it keeps no state of its own.
 */
package app.screens;

import app.login.confirm.HomeScreenViewModel;

public final class ScanQrAction extends j8.j_2 implements i8.a_2 {
  public final HomeScreenViewModel viewModel;

  public ScanQrAction(HomeScreenViewModel homeScreenViewModel) {
    super(0);
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.a_2
  public final java.lang.Object C() {
    // Starts a fresh scanQr, the same call StartScanAction makes.
    this.viewModel.scanQr();
    return z7.l_2.a;
  }
}
