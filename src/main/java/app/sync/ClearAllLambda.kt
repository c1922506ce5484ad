package app.sync

import app.repository.PaymentSyncContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ClearAllLambda(
    private val context: DebtDetailViewModel,
    private val entryId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = context.debtRepository
        withContext(
            repo.database,
            PaymentSyncContinuation(repo, entryId, null, 0),
        )
        // Cleared only after the database step returns; if it throws, the draft date stays in
        // place.
        context.draftDate.value = null
    }
}
