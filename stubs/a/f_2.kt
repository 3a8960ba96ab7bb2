package a

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import shrink.cast

/** Shrunken name of BackHandlerKt. */
@Suppress("ClassName", "UNCHECKED_CAST")
object f_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(enabled: Boolean = true, onBack: Any) = BackHandler(enabled, onBack.cast())
}
