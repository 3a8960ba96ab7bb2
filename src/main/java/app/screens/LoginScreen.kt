/*
 * Builds the log-in form over the viewModel's state: a phone field and a send-code button. Once
 * visibilityFlag turns true, a code field and a log-in button appear, and a centred spinner shows
 * while loading is true. Every value shown is read from the viewModel's state holders, so writes
 * there recompose the form; the screen keeps no state of its own. The phone field writes through
 * UpdateTextAction, the code field assigns verificationCode directly, and the log-in button runs
 * ConfirmCodeAction.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.login.confirm.LoginScreenViewModel

/** Log in: phone number, send code, the code once it is sent, log in. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(viewModel: LoginScreenViewModel) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Phone keyboard type only picks the soft keyboard layout and does not filter
                // characters, so any text can still reach phoneNumber.
                TextField(
                    value = viewModel.phoneNumber.value,
                    onValueChange = UpdateTextAction(viewModel) as (String) -> Unit,
                    label = ButtonComposables.phoneLabelComposable as @Composable () -> Unit,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true
                )
                Spacer(modifier = Modifier.height(10.dp))
                // sendCode gets a new VisibilityFlagSetter over the same viewModel on every click.
                Button(
                    onClick = { viewModel.sendCode(VisibilityFlagSetter(viewModel) as (Boolean) -> Unit) },
                    content = ButtonComposables.sendCodeButtonComposable as @Composable RowScope.() -> Unit
                )
                // The code field and log-in button exist only while visibilityFlag is true. When
                // it turns false they leave composition, but verificationCode keeps whatever was
                // typed.
                if (viewModel.visibilityFlag.value) {
                    Spacer(modifier = Modifier.height(20.dp))
                    TextField(
                        value = viewModel.verificationCode.value,
                        onValueChange = { viewModel.verificationCode.value = it },
                        label = ButtonComposables.codeSentComposable as @Composable () -> Unit,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Button(
                        onClick = ConfirmCodeAction(viewModel) as () -> Unit,
                        content = ButtonComposables.loginButtonComposable as @Composable RowScope.() -> Unit
                    )
                }
            }
            // The spinner is placed after the Column in the Box, so it is drawn on top of the
            // form, centred in the full screen.
            if (viewModel.loading.value) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
