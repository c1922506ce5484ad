/*
 * Runs a BatchDispatcher for the entry id against the debt repository on the transaction
 * dispatcher, then clears draftAmount. No exception is caught here, so a failure propagates and
 * the draft stays set.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.repository.BatchDispatcher

class ClearEntryLambda(
    private val context: DebtDetailViewModel,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = context.debtRepository
        withContext(repo.database.transactionDispatcher) { BatchDispatcher(entryId).dispatchDebt(repo) }
        context.draftAmount.value = null
    }
}
