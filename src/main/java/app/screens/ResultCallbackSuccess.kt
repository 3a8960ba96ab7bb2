/*
 * Function object given to the scanner. Each decoded Result starts a coroutine in the
 * ConfirmViewModel's viewModelScope that runs QrScannerResultHandler with the captured scanner
 * ref, context and three state holders. invoke returns at once, each result gets its own
 * coroutine, and pending work is cancelled when the view model is cleared.
 */
package app.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.login.confirm.ConfirmViewModel
import com.google.zxing.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** The code scanner's decode callback: handles each decoded code (QrScannerResultHandler). */
class ResultCallbackSuccess(
    private val scannerRef: Ref.ObjectRef<l4.b_2?>,
    private val viewModel: ConfirmViewModel,
    private val context: Context,
    private val scanning: d0.k1<Boolean>,
    private val vendorId: d0.k1<Int>,
    private val username: d0.k1<String>
) : (Result) -> Unit {
    override fun invoke(result: Result) {
        viewModel.viewModelScope.launch {
            QrScannerResultHandler(result, viewModel, scannerRef, context, scanning, vendorId, username)
        }
    }
}
