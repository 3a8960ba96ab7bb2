/*
 * Exposes the menu icon composable to Java as the field iconButtonContent.
 */
package app.screens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable

/** The icon of the top bar's menu button. */
object IconComposables {
    private val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.Menu, contentDescription = "منو") }

    /**
     * Relies on menuIcon being declared above it, because object properties initialize in order;
     * moving this line first would pass null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val iconButtonContent = j6.a_2.M(-1297356124, menuIcon, false) as @Composable () -> Unit
}
