/*
 * Reconciles a person's debt payments and then clears the pending delete state, wrapped as a
 * launchable coroutine block.
 */
package app.sync

import app.repository.reconcileDebtPayments
import kotlinx.coroutines.withContext

suspend fun PersonsViewModel.clearCache(target: PersonRow) {
    // Reconciliation runs on the database transaction dispatcher.
    withContext(debtRepository.database.transactionDispatcher) { reconcileDebtPayments(debtRepository, target.id) }
    // This runs only after reconciliation finishes, so a thrown error leaves the pending delete
    // state set.
    pendingDeleteFlow.value = null
}

/** The coroutine block the view model launches for this job. */
internal class ClearCacheContinuation(private val viewModel: PersonsViewModel, private val target: PersonRow, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.clearCache(target)
    }
}
