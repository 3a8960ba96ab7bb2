package w0

import androidx.compose.ui.graphics.painter.Painter
import shrink.Real

/** Shrunken name of Painter. */
@Suppress("ClassName")
class c_2(override val real: Painter) : Real
