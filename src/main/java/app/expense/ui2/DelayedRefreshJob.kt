/*
 * Runs a LoanDeleteCallable built from the given id through the write DAO, joining an open
 * transaction when there is one. The class is the launchable block for it.
 */
package app.expense.ui2

import app.database.dao.LoanDeleteCallable
import app.database.dao.LoanWriteDaoImpl
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.AppUtilsKt
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun DengiDetailViewModel.delayedRefreshJob(periodId: Long) {
    val dao = (dengiRepository as RepositoryImpl).dao as LoanWriteDaoImpl
    // The callable gets the DAO, the id and the constant 1. EntryTouchJob builds the same callable
    // with 2 instead.
    val callable = LoanDeleteCallable(dao, periodId, 1)
    val db = dao.database
    // Runs inline when already inside an open transaction, else on the transaction dispatcher.
    if (db.isOpen && db.inTransaction()) {
        callable.call()
    } else {
        val context = coroutineContext[TransactionElement.Key]?.transactionDispatcher
            ?: AppUtilsKt.getTransactionDispatcher(db)
        withContext(context) { callable.call() }
    }
}

/** The coroutine block the view model launches for this job. */
internal class DelayedRefreshJob(private val viewModel: DengiDetailViewModel, private val memberId: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The memberId field is passed straight through as the periodId argument.
        viewModel.delayedRefreshJob(memberId)
    }
}
