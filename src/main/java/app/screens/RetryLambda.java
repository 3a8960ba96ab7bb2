package app.screens;

import app.login.confirm.HomeScreenViewModel;

public final class RetryLambda extends j8.j_2 implements i8.a_2 {
  public final HomeScreenViewModel viewModel;

  public RetryLambda(HomeScreenViewModel homeScreenViewModel) {
    super(0);
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.a_2
  public final java.lang.Object C() {
    // Retrying starts a fresh scanQr, the same call RefreshLambda makes.
    this.viewModel.scanQr();
    return z7.l_2.a;
  }
}
