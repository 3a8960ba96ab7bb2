/*
 * Toggles a backdrop scaffold, revealing it when concealed and concealing it otherwise, and
 * suspends until that animation finishes.
 */
package app.screens

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun revealSheet(sheetState: BackdropScaffoldState) {
    if (sheetState.currentValue == BackdropValue.Concealed)
        sheetState.reveal()
    else {
        sheetState.conceal()
    }

}
