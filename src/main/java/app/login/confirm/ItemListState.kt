/*
 * Keeps one shop's feedback form as Compose state. Several public fields are aliases of a single
 * holder: selectedRating is step, selectedTab is mode and isLoading is loading. A write through
 * any of these names therefore shows through the others. Writing mode rebuilds items from
 * ScreenData.items, and init sets mode to 1 so the list starts filled.
 */
package app.login.confirm

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.screens.ScreenData

/**
 * The feedback for one shop: the rating (step, 1 the best), the tab (mode: 1 against, 2 for) whose reasons items
 * holds, the comment and its dialog flag (commentDialogShown, flag, enabled).
 */
class ItemListState(application: Application) : AndroidViewModel(application) {
    /** One reason: its text (title, label; getId()), whether it is ticked, and what it stands for (getQuantity()). */
    class ItemState(@JvmField val label: String, @JvmField val checked: Boolean, @JvmField val data: Any?) {
        @JvmField
        val title = label
        fun getId() = label
        fun getChecked() = checked
        fun getQuantity() = data
    }

    var storeId = 0

    @JvmField
    val items = mutableStateListOf<ItemState>()

    @JvmField
    val step = state(0)
    @JvmField
    val selectedRating = step

    /** Choosing a tab shows its reasons, none ticked. */
    @JvmField
    val mode: d0.s2_2<Int> = object : d0.s2_2<Int>, MutableState<Int> by mutableStateOf(0) {
        override var value: Int
            get() = tab.value
            set(value) {
                tab.value = value
                items.clear()
                // Tab 2 keeps the items whose positive is true, and any other value, 0 and 1
                // included, keeps the rest. Each kept item becomes a fresh unticked ItemState with
                // the source item as its data.
                items.addAll(ScreenData.items.filter { it.positive == (value == 2) }.map { ItemState(it.title, false, it) })
            }
        private val tab = mutableStateOf(0)
    }
    @JvmField
    val selectedTab = mode

    @JvmField
    val loading = state(false)
    @JvmField
    val isLoading = loading

    @JvmField
    val commentDialogShown = state(false)
    @JvmField
    val flag = commentDialogShown
    @JvmField
    val enabled = commentDialogShown

    @JvmField
    val comment = state("")

    /**
     * Must come after the declarations of items and mode, because the setter clears and refills
     * items.
     */
    init {
        mode.value = 1
    }

    private fun <T> state(value: T): d0.s2_2<T> = d0.s2_2.Adapter(mutableStateOf(value))
}
