package app.sync

import app.repository.DebtPaymentReconciler
import kotlinx.coroutines.withContext

suspend fun PersonsViewModel.clearCache(target: PersonRow) {
    withContext(debtRepository.database) {
        DebtPaymentReconciler(
            repository = debtRepository,
            personId = target.id
        ).reconcile()
    }
    // Cleared only after reconcile returns; if it throws, this stays set.
    pendingDeleteFlow.value = null
}
