package app.expense.ui2

import app.database.dao.LoanDeleteCallable
import app.database.dao.LoanWriteDaoImpl
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.getTransactionDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun DengiDetailViewModel.delayedRefreshJob(periodId: Long) {
    val dao = (repository as RepositoryImpl).dao as LoanWriteDaoImpl
    // The callable receives periodId here, while entryTouchJob passes an entry id and 2 instead of
    // 1.
    val callable = LoanDeleteCallable(dao, periodId, 1)
    val db = dao.db
    // Runs inline when already inside an open transaction, else on the transaction dispatcher.
    if (db.isOpen && db.inTransaction()) {
        callable.call()
    } else {
        // Reuse the enclosing transaction's dispatcher when present, else one for db.
        val context = coroutineContext[TransactionElement]?.transactionDispatcher
            ?: getTransactionDispatcher(db)
        withContext(context) { callable.call() }
    }
}
