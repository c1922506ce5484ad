package app.transfer

import androidx.lifecycle.ViewModelKt
import androidx.room.TransactionElement
import app.database.dao.AccountDao
import app.database.dao.EntityDeleteCallable
import app.repository.TransferRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AccountsViewModel.deleteAccount(accountId: Long) {
    ViewModelKt.getViewModelScope(this).launch {
        val accountDao = (accountRepository as TransferRepository).accountDao as AccountDao
        val deleteCallable = EntityDeleteCallable(0, accountId, accountDao)
        val db = accountDao.database
        // Already inside an open transaction: run on the current thread.
        if (db.isOpen && db.inTransaction()) {
            deleteCallable.call()
        } else {
            val transactionElement = coroutineContext[TransactionElement.Key]
            // Outside a transaction, reuse the enclosing transaction's dispatcher if the context
            // carries one, else Room's query dispatcher.
            withContext(transactionElement?.transactionDispatcher ?: db.getQueryDispatcher()) {
                deleteCallable.call()
            }
        }
        // Reached only after the delete returns; a thrown delete leaves pendingDeleteState set.
        pendingDeleteState.value = null
    }
}

/** The coroutine block the view model launches for this job. */
internal class DelayedSyncJob(private val viewModel: AccountsViewModel, private val accountId: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.deleteAccount(accountId)
    }
}
