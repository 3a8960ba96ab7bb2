/*
 * Raises viewModel.loading before onSerialButtonClick runs, so TapToScanScreen shows its progress
 * indicator while the click is handled.
 */
package app.screens

import app.login.confirm.HomeScreenViewModel

/** Submits the typed shop code. */
class SubmitClickAction(private val viewModel: HomeScreenViewModel) : i8.a_2<Any> {
    override fun C(): Any {
        viewModel.loading.value = true
        viewModel.onSerialButtonClick()
        return z7.l_2.a
    }
}
