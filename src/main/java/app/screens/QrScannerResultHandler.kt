/*
 * Handles one decoded QR code. It parses the text as JSON with "id" and "username", stores both in
 * the caller's state, loads the vendor through the view model and waits for that, then acts on the
 * scanner held in scannerRef. scanning is true while this runs and is set back to false on each
 * exit path. Any failure other than cancellation shows a toast and calls g() on the scanner.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.login.confirm.ConfirmViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun QrScannerResultHandler(
    scanResult: com.google.zxing.Result,
    viewModel: ConfirmViewModel,
    scannerRef: Ref.ObjectRef<l4.b_2?>,
    context: Context,
    scanning: MutableState<Boolean>,
    vendorId: MutableState<Int>,
    username: MutableState<String>
) {
    try {
        scanning.value = true
        // Text that is not JSON, or lacks a key of the right type, throws into the generic catch
        // below; {"id":5,"username":"a"} sets vendorId to 5.
        val vendorObj = JSONObject(scanResult.text)
        vendorId.value = vendorObj.getInt("id")
        username.value = vendorObj.getString("username")
        // loadVendor runs in the view model's scope; join() suspends until it finishes, so the
        // scanner is touched only after the vendor is loaded.
        val job = viewModel.viewModelScope.launch {
            viewModel.loadVendor(vendorId.value, vendorObj)
        }
        job.join()
        val scanner = scannerRef.element?: throw
                UninitializedPropertyAccessException("lateinit property codeScanner has not been initialized");
        // i() runs only when both u and A are true; b() runs whenever u is true.
        if (scanner.u) {
            if (scanner.A) scanner.i()
            scanner.b()
        }
        scanning.value = false
    } catch (ex: CancellationException) {
        // Cancelled, not a bad code: no toast, and the cancellation goes on.
        scanning.value = false
        throw ex
    } catch (ex: Exception) {
        scanning.value = false
        Toast.makeText(context, "بارکد معتبر نیست", Toast
            .LENGTH_SHORT).show()
        (scannerRef.element ?: throw UninitializedPropertyAccessException
        ("lateinit property codeScanner has not been initialized")).g()

    }
}
