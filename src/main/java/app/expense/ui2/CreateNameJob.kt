/*
 * Adds a member, named by the user, to the view model's current period by writing it through the
 * write DAO. The class wraps that suspend call as the block the view model launches.
 */
package app.expense.ui2

import app.database.dao.DaoCallable
import app.database.dao.LoanWriteDaoImpl
import app.debt.model.DengiMemberEntity
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.AppUtilsKt
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun DengiDetailViewModel.createNameJob(name: String) {
    // The id is 0 and the period id is read from the view model when the job runs, not when it is
    // launched.
    val entity = DengiMemberEntity(0L, periodId, name.trim(), "")
    // Both casts throw ClassCastException unless the repository is a RepositoryImpl whose dao is a
    // LoanWriteDaoImpl.
    val dao = (dengiRepository as RepositoryImpl).dao as LoanWriteDaoImpl
    val callable = DaoCallable(11, dao, entity)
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
internal class CreateNameJob(private val viewModel: DengiDetailViewModel, private val name: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.createNameJob(name)
    }
}
