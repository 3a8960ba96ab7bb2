/*
 * Flips the checked state of one entry in a shared snapshot list whenever it is invoked; the
 * constructor fixes which entry through the held index.
 */
package app.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.login.confirm.ItemListState;

public final class ItemSelectionToggle extends Lambda implements Function1 {
    public final ItemListState holder;
    public final int index;

    public ItemSelectionToggle(int index, ItemListState itemListState) {
        super(1);
        this.holder = itemListState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        SnapshotStateList<ItemListState.ItemState> items = this.holder.items;
        int position = this.index;
        // Builds a new ItemState with the same id and quantity but the opposite checked value, and
        // stores it at the same index so observers of the list see a replacement. The Boolean
        // argument is only unboxed, so the result depends solely on the stored state. An index
        // outside the list throws from get.
        items.set(position, new ItemListState.ItemState(items.get(position).getId(), !this.holder.items.get(this.index).getChecked(), this.holder.items.get(this.index).getQuantity()));
        return Unit.INSTANCE;
    }
}
