@file:Suppress("ClassName")

package u1

import androidx.compose.ui.text.font.FontWeight
import shrink.Real

/** FontWeight. */
class o_2(override val real: FontWeight) : Real {
    class Weights {
        fun a() = o_2(FontWeight.Medium)
        fun b() = o_2(FontWeight.Bold)
    }

    companion object {
        @JvmField val a_2 = Weights()
        @JvmField val m = o_2(FontWeight.Normal)
        @JvmField val r = o_2(FontWeight.ExtraBold)
    }
}
