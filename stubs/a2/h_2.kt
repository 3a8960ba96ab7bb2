package a2

import androidx.compose.ui.text.style.TextAlign
import shrink.Real

/** Shrunken name of TextAlign (boxed). */
@Suppress("ClassName")
class h_2(value: Int) : Real {
    /**
     * Values outside 1 to 6 all become Start here, whereas the library's TextAlign keeps whatever
     * value it was built with.
     */
    override val real: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }
}
