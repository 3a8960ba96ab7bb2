package y

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import shrink.Real

/** Shrunken name of KeyboardOptions. */
@Suppress("ClassName")
class m0_2(override val real: KeyboardOptions) : Real {
    companion object {
        /** KeyboardOptions(keyboardType, imeAction) with defaults */
        @JvmStatic
        fun a(keyboardType: Int, imeAction: Int, mask: Int) = m0_2(
            KeyboardOptions(keyboardType = when (keyboardType) {
                // Unlike KeyboardOptions, other types become Text and imeAction is ignored, giving
                // Done unless mask bit 8 is set.
                3 -> KeyboardType.Number
                4 -> KeyboardType.Phone
                6 -> KeyboardType.Email
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Text
            }, imeAction = if (mask and 8 != 0) ImeAction.Default else ImeAction.Done)
        )
    }
}
