package p1

import androidx.compose.ui.text.TextStyle
import shrink.Real

/** Shrunken name of TextStyle. */
@Suppress("ClassName")
class x_2(override val real: TextStyle) : Real
