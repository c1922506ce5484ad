package app.transfer

import androidx.lifecycle.viewModelScope
import app.finance.Transfer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun AccountsViewModel.saveTransfer(form: TransferFormState) {
    viewModelScope.launch {
        try {
            // A null id throws here and is handled by the catch below.
            val fromId = form.fromAccountId!!
            val toId = form.toAccountId!!
            // Empty or non-numeric amount becomes 0 before scaling by rialFactor.
            val amountAfn = (form.amountInput.toLongOrNull() ?: 0L) * form.rialFactor
            val entity = Transfer(
                fromAccountId = fromId,
                toAccountId = toId,
                amountRial = amountAfn,
                date = form.date,
                note = form.note.trim()
            )
            accountRepository.transfer(entity)
            pendingDeleteState.value = null
        } catch (e: Exception) {
            // Failure keeps the state with isSaving cleared and the exception message, or the
            // fixed fallback text.
            pendingDeleteState.update {
                it?.copy(isSaving = false, errorMessage = e.message ?: "\u062b\u0628\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.")
            }
        }
    }
}
