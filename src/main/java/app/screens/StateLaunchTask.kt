/*
 * The suspending job behind a feedback send. It raises state.loading, builds a FeedbackBody from
 * ItemListState, reads the stored token from the database and calls the feedback endpoint with it.
 * The outcome is reported in a toast posted through runOnMain. Any exception ends in the error
 * toast, including a null user or token hit by the !! reads, and loading is cleared after either
 * outcome.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import app.login.confirm.ItemListState
import app.network.ApiClient
import app.utils.runOnMain
import com.example.takhfifdar.TakhfifdareApplication
import com.example.takhfifdar.data.repositories.local.database.TakhfifdarDatabase
import com.example.takhfifdar.data.repositories.remote.network.objects.FeedbackBody
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the feedback: the rating, the ticked reasons as reaction (bit n for reason n, negative for the tab
 * against the shop) and the comment. sent becomes 1 once it is stored.
 */
class StateLaunchTask(
    private val state: ItemListState,
    private val context: Context,
    private val sent: d0.k1<Int>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loading.value = true
        try {
            // Each checked item sets its index's bit. With items 0 and 2 ticked the fold gives 1 +
            // 4 = 5, sent as 5 when mode is 2 and as -5 otherwise; with nothing ticked it gives 0
            // either way.
            val mask = state.items.foldIndexed(0) { index, acc, item -> if (item.checked) acc or (1 shl index) else acc }
            val body = FeedbackBody(
                state.storeId, TakhfifdareApplication.currentUser.value!!.id, state.step.value.toFloat(),
                if (state.mode.value == 2) mask else -mask, state.comment.value
            )
            val token = TakhfifdarDatabase.getDatabase(context).TokenDao().getToken()!!.token
            val response = ApiClient.api.feedback("Bearer $token", body)
            if (response.isSuccessful) {
                sent.value = 1
                val message = response.body()!!.message
                runOnMain { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
            } else {
                runOnMain { Toast.makeText(context, "${response.code()}ثبت بازخورد انجام نشد", Toast.LENGTH_LONG).show() }
            }
        } catch (e: Exception) {
            runOnMain { Toast.makeText(context, "ثبت بازخورد انجام نشد: ${e.message}", Toast.LENGTH_LONG).show() }
        }
        state.loading.value = false
    }
}
