/*
 * Change callback that stores each new String in the text value of the held HomeViewModel; a
 * non-String argument fails at the cast.
 */
package app.screens;

import app.login.confirm.HomeViewModel;

public final class TextFieldLambda extends j8.j_2 implements i8.l_2 {
  public final HomeViewModel textState;

  public TextFieldLambda(HomeViewModel homeViewModel) {
    super(1);
    this.textState = homeViewModel;
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    String str = (String) obj;
    this.textState.text.setValue(str);
    return z7.l_2.a;
  }
}
