/*
 * Prefills the edit state as an expense from the view model's preset amount and note, reading one
 * settings value for the currency unit.
 */
package app.account

import app.finance.TransactionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Prefills the edit state as an expense with the preset amount and note. */
internal class ExpenseRatioContinuation(
    private val store: TransactionEditViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val settings = store.settingsRepository.flow.first()
        val amount = store.prefillAmount
        val div = settings.currencyUnit.multiplier
        store.editState.update {
            it.copy(
                type = TransactionType.EXPENSE,
                amountInput = if (amount > 0) (amount / div).toString() else it.amountInput,
                note = store.prefillNote,
            )
        }
    }
}
