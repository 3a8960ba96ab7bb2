/*
 * An AndroidViewModel holding two selections that both start as empty strings; @JvmField exposes
 * them to Java as plain fields.
 */
package viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel

/** Two dropdown selections. */
open class SelectionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val firstSelection: d0.s2_2<String> = d0.s2_2.Adapter(mutableStateOf(""))

    @JvmField
    val secondSelection: d0.s2_2<String> = d0.s2_2.Adapter(mutableStateOf(""))
}
