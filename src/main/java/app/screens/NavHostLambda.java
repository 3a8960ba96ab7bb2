/*
 * Builds the navigation graph by registering two routes on the j3.u_2 builder: "aboutUs", whose
 * content is a PermissionContent for the activity, and "tapToScan", whose content is a
 * TapToScanLambda holding the view model.
 */
package app.screens;

import android.app.Activity;

import app.login.confirm.HomeScreenViewModel;

public final class NavHostLambda extends j8.j_2 implements i8.l_2 {
  public final Activity activity;
  public final HomeScreenViewModel viewModel;

  public NavHostLambda(Activity activity, HomeScreenViewModel homeScreenViewModel) {
    super(1);
    this.activity = activity;
    this.viewModel = homeScreenViewModel;
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    j3.u_2 graphBuilder = (j3.u_2) obj;
    a0.v0_2.L(graphBuilder, "aboutUs", null, j6.a_2.M(-761752640, new PermissionContent(this.activity), true), 6);
    a0.v0_2.L(graphBuilder, "tapToScan", null, j6.a_2.M(-1834295369, new TapToScanLambda(this.viewModel), true), 6);
    return z7.l_2.a;
  }
}
