/*
 * Fills the edit form from a stored transaction by looking it up by id and converting it to a
 * model. Its fields are then copied into the shared edit state, and the stored base amount is
 * turned back into input text with the currency multiplier.
 */
package app.account

import app.ui.compose.toModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Loads the transaction with [accountId] into the edit state. */
internal class SyncTransactionContinuation(
    private val store: TransactionEditViewModel,
    private val accountId: Long,
) {
    suspend fun invoke(scope: CoroutineScope) {

        // Load existing transaction
        val transaction = store.transactionRepository.findById(accountId)?.toModel()

        // A missing transaction ends loading with a fixed error message and skips the settings
        // read.
        if (transaction == null) {
            store.editState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "تراکنش یافت نشد."
                )
            }
            return
        }

        // Load settings for unit
        val settings = store.settingsRepository.flow.first()

        // The division reverses the scaling done on save, so 25000 with multiplier 1000 gives
        // "25".
        store.editState.update {
            it.copy(
                isLoading = false,
                id = transaction.id,
                type = transaction.type,
                amountInput = (transaction.amount / settings.currencyUnit.multiplier).toString(),
                categoryId = transaction.categoryId,
                accountId = transaction.accountId,
                personId = transaction.personId,
                date = transaction.date,
                note = transaction.note,
                status = transaction.status,
            )
        }
    }
}
