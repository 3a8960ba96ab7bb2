/*
 * Click action over a shared ItemListState. C() writes 2 into mode and leaves step untouched. The
 * instance keeps only the state reference given at construction.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class SelectPositiveTabAction extends j8.j_2 implements i8.a_2 {
  public final ItemListState state;

  public SelectPositiveTabAction(ItemListState itemListState) {
    super(0);
    this.state = itemListState;
  }

  @Override // i8.a_2
  public final java.lang.Object C() {
    // Mode 2 is the same value SelectRatingAction writes for step 1.
    this.state.mode.setValue(2);
    return z7.l_2.a;
  }
}
