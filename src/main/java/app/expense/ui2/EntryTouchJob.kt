/*
 * Runs a LoanDeleteCallable for one entry id through the write DAO on behalf of the period form.
 * It also wraps that call as the block the form's view model launches.
 */
package app.expense.ui2

import app.database.dao.LoanDeleteCallable
import app.database.dao.LoanWriteDaoImpl
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.AppUtilsKt
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun PeriodFormViewModel.entryTouchJob(entryId: Long) {
    val dao = (repository as RepositoryImpl).dao as LoanWriteDaoImpl
    // The casts throw ClassCastException if the repository or its dao is another implementation.
    // Unlike createEntryJob, no form state is updated afterward.
    val callable = LoanDeleteCallable(dao, entryId, 2)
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
internal class EntryTouchJob(private val viewModel: PeriodFormViewModel, private val periodId: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The periodId field is passed as the entryId argument, and the scope parameter is not
        // used.
        viewModel.entryTouchJob(periodId)
    }
}
