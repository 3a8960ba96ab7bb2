@file:Suppress("ClassName")

package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource. */
interface l_2 : MutableInteractionSource

/** MutableInteractionSourceImpl. */
class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
