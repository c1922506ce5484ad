/*
 * Deletes one debt payment by id on the database's transaction dispatcher, then clears draftDate.
 */
package app.sync

import app.repository.deleteDebtPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ClearAllLambda(
    private val context: DebtDetailViewModel,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = context.debtRepository
        withContext(repo.database.transactionDispatcher) { deleteDebtPayment(repo, entryId) }
        // Reached only after the deletion returns, so a thrown error leaves draftDate set and
        // propagates to the caller.
        context.draftDate.value = null
    }
}
