package app.sync

import app.finance.Debt
import app.repository.PaymentSyncContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchAndSaveLambda(
    private val spec: DebtsViewModel,
    private val form: DebtFormState,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The person is resolved or created by name first, so the Debt gets its id; a later
            // failure does not undo this.
            val personId = spec.debtRepository.findOrCreatePerson(form.personName)
            val repo = spec.debtRepository
            withContext(
                repo.database,
                PaymentSyncContinuation(
                    repo,
                    Debt(
                        form.id,
                        personId,
                        form.type,
                        timestamp,
                        form.date,
                        form.dueDate,
                        form.note,
                        form.settledAmountRial.trim(),
                    ),
                    null,
                ),
            )
            // Reached only if both steps succeed; null closes the form.
            spec.uiState.value = null
        } catch (e: Exception) {
            // A failure in either step keeps the form, resets isSaving and sets the message or a
            // fixed fallback.
            spec.uiState.update { current ->
                current?.copy(
                    isSaving = false,
                    error = e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                )
            }
        }
    }
}
