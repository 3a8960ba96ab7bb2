/*
 * Lays out the edit-profile screen with a ConstraintLayout driven by a remembered ConstraintSet of
 * three ids, and forces right-to-left direction around it. The two menu flags are made once by
 * remember, starting false, and passed with the viewModel into EditProfileScreen. That result is
 * converted with cast() into the layout's content. Children must carry the layoutIds header, form
 * and submit for these constraints to reach them.
 */
package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import app.login.confirm.SignUpViewModel
import shrink.cast

/** The edit-profile screen (id 3): the header image on top, the submit area at the bottom, the form between. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileRoute(viewModel: SignUpViewModel) {
    val cityMenu = remember { b0.a_2.B0(false) as d0.k1<Boolean> }
    val monthMenu = remember { b0.a_2.B0(false) as d0.k1<Boolean> }
    val layout = remember {
        ConstraintSet {
            val header = createRefFor("header")
            val form = createRefFor("form")
            val submit = createRefFor("submit")
            constrain(header) { top.linkTo(parent.top) }
            constrain(submit) { bottom.linkTo(parent.bottom) }
            constrain(form) {
                top.linkTo(header.bottom)
                bottom.linkTo(submit.top)
                // fillToConstraints sizes the form to exactly the gap between the header's bottom
                // and the submit area's top, so it shrinks instead of overlapping either.
                height = Dimension.fillToConstraints
            }
        }
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        ConstraintLayout(layout, Modifier.fillMaxSize(), content = EditProfileScreen(viewModel, cityMenu, monthMenu).cast())
    }
}
