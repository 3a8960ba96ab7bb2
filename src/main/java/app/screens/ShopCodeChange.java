/*
 * A one-argument callback that copies each new string into the view model's serialInput, so the
 * typed shop code lives in the view model rather than in the screen.
 */
package app.screens;

import app.login.confirm.HomeScreenViewModel;

public final class ShopCodeChange extends j8.j_2 implements i8.l_2 {
  public final HomeScreenViewModel viewModel;

  public ShopCodeChange(HomeScreenViewModel homeScreenViewModel) {
    super(1);
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    // The string is stored exactly as given, with no checks. A non-String argument fails this
    // cast.
    String str = (String) obj;
    this.viewModel.serialInput.setValue(str);
    return z7.l_2.a;
  }
}
