/*
 * Turns the edit form into a stored transaction: the amount text is parsed, scaled to base units
 * by the currency multiplier from one settings read, and upserted with the trimmed note and a
 * current timestamp, after which the edit state is flagged as saved.
 */
package app.account

import app.debt.model.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Saves [entry] as a transaction entity and marks the edit state as saved. */
internal class SaveTransactionContinuation(
    private val store: TransactionEditViewModel,
    private val entry: TransactionEditUiState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // 🔹 Load currency settings
        val settings = store.settingsRepository.flow.first()

        // Text that is not a whole number, such as "12.5" or an empty field, becomes 0.
        val parsedAmount = entry.amountInput
            .toLongOrNull() ?: 0L

        // For example, input "25" with multiplier 1000 stores 25000.
        val amountBase =
            parsedAmount * settings.currencyUnit.multiplier

        val cleanNote = entry.note.trim()
        val now = System.currentTimeMillis()

        val type = entry.type

        store.transactionRepository.upsert(
            TransactionEntity(
                entry.id,
                entry.categoryId,
                entry.accountId,
                entry.personId,
                amountBase,
                type.name,
                entry.date.toEpochDay(),
                cleanNote,
                entry.status.name,
                now,
            )
        )

        // Only reached if the upsert returns; a thrown error leaves isSaving as it was.
        store.editState.update {
            it.copy(
                isSaving = false,
                savedSuccessfully = true
            )
        }
    }
}
