package app.transfer

import androidx.lifecycle.viewModelScope
import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import app.database.dao.EntityDeleteCallable
import app.repository.AccountRepositoryImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AccountsViewModel.deleteAccount(accountId: Long) {
    viewModelScope.launch {
        val accountDao = (accountRepository as AccountRepositoryImpl).accountDao
        val deleteCallable = EntityDeleteCallable(0, accountId, accountDao)
        val db = accountDao.database
        // Already inside an open transaction: run on the current thread.
        if (db.isOpen && db.inTransaction()) {
            deleteCallable.call()
        } else {
            val transactionElement = coroutineContext[TransactionElement]
            // Outside a transaction, reuse the enclosing transaction's dispatcher if the context
            // carries one, else Room's query dispatcher.
            withContext(transactionElement?.transactionDispatcher ?: db.getQueryDispatcher()) {
                deleteCallable.call()
            }
        }
        // Reached only after the delete returns; a thrown delete leaves transferFormState set.
        transferFormState.value = null
    }
}
