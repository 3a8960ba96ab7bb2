/*
 * Rating-choice action: each instance holds a fixed step and the shared ItemListState. C() records
 * that step in state.step, and for the two end steps it also sets mode. For example, step 3 writes
 * only step = 3, while step 1 writes mode = 2 and then step = 1.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class SelectRatingAction extends j8.j_2 implements i8.a_2 {
  public final ItemListState state;
  public final int step;

  public SelectRatingAction(int step, ItemListState itemListState) {
    super(0);
    this.step = step;
    this.state = itemListState;
  }

  @Override // i8.a_2
  public final java.lang.Object C() {
    d0.s2_2 modeState;
    int step = this.step;
    // This 0 is never written, because every path that reaches setValue assigns 1 or 2 first.
    int mode = 0;
    // Step 1 sets mode to 2 and step 5 sets it to 1. Other steps change only step. Mode is always
    // written before step.
    if (step == 1) {
      modeState = this.state.mode;
      mode = 2;
    } else if (step != 5) {
      this.state.step.setValue(Integer.valueOf(this.step));
      return z7.l_2.a;
    } else {
      modeState = this.state.mode;
      mode = 1;
    }
    modeState.setValue(Integer.valueOf(mode));
    this.state.step.setValue(Integer.valueOf(this.step));
    return z7.l_2.a;
  }
}
