package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes the transaction with [accountId] and marks the edit state as deleted. */
internal class ReloadAccountContinuation(
    private val store: TransactionEditViewModel,
    private val accountId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.transactionRepository.deleteById(accountId)
        // isSaving is cleared only after the delete returns; if deleteById throws, the state is
        // left unchanged.
        store.editState.update { it.copy(isSaving = false, deletedSuccessfully = true) }
    }
}
