/*
 * Click callback that flips the checked flag of the item at index in ItemListState. It ignores its
 * argument and replaces the item with a new ItemState that keeps the same label and data, rather
 * than changing the old one.
 */
package app.screens;

import app.login.confirm.ItemListState;

public final class ToggleLambda extends j8.j_2 implements i8.l_2 {
  public final int index;
  public final ItemListState state;

  public ToggleLambda(int index, ItemListState itemListState) {
    super(1);
    this.state = itemListState;
    this.index = index;
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    ItemListState itemListState = this.state;
    itemListState.items.set(this.index, new ItemListState.ItemState(itemListState.items.get(this.index).label, !this.state.items.get(this.index).checked, this.state.items.get(this.index).data));
    return z7.l_2.a;
  }
}
