/*
 * Records a transfer from the transfer form through TransferRepository and clears the form on
 * success; any exception other than cancellation is shown on the form.
 */
package app.transfer

import androidx.lifecycle.ViewModelKt
import app.finance.Transfer
import app.repository.TransferRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun AccountsViewModel.saveTransfer(form: TransferFormState) {
    ViewModelKt.getViewModelScope(this).launch {
        try {
            // A missing source or destination account throws here and lands in the generic catch
            // below, so it is shown on the form.
            val fromId = form.fromAccountId!!
            val toId = form.toAccountId!!
            // Unparsable amounts become 0 before scaling, e.g. "25" with rialFactor 1000 gives
            // 25000.
            val amountAfn = (form.amountInput.toLongOrNull() ?: 0L) * form.rialFactor
            val entity = Transfer(0L, fromId, toId, amountAfn, form.date, form.note.trim())
            (accountRepository as TransferRepository).transfer(entity)
            transferFormState.value = null
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope is not reported as a failed transfer.
            throw e
        } catch (e: Exception) {
            // A form that is already closed stays null.
            transferFormState.update {
                (it as TransferFormState?)?.let { state ->
                    TransferFormState.copy(state, null, null, null, null, false,
                        e.message ?: "\u062b\u0628\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 0x17)
                }
            }
        }
    }
}

/** The coroutine block the view model launches for this job. */
internal class RecordSaveJob(private val viewModel: AccountsViewModel, private val form: TransferFormState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveTransfer(form)
    }
}
