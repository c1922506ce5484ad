package app.sync

import app.finance.Debt
import app.repository.PaymentSyncContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MarkFailedLambda(
    private val context: DebtDetailViewModel,
    private val form: DebtFormState,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any Exception from the write keeps the form open instead of closing it.
        try {
            val repo = context.debtRepository
            withContext(
                repo.database,
                PaymentSyncContinuation(
                    repo,
                    Debt(
                        form.id,
                        form.personId,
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
            // The form is closed only after the database write has returned.
            context.draftState.value = null
        } catch (e: Exception) {
            // update leaves a null draft alone; otherwise isSaving is reset and the exception
            // message is shown, or a fixed fallback when it has none.
            context.draftState.update { current ->
                current?.copy(
                    isSaving = false,
                    error = e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                )
            }
        }
    }
}
