package n1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Shrunken name of SemanticsPropertyReceiver. */
@Suppress("ClassName")
interface x_2 : SemanticsPropertyReceiver {
    class Adapter(real: SemanticsPropertyReceiver) : x_2, SemanticsPropertyReceiver by real
}
