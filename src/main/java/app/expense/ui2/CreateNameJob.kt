package app.expense.ui2

import app.database.dao.DaoCallable
import app.database.dao.LoanWriteDaoImpl
import app.debt.model.DengiMemberEntity
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.getTransactionDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun DengiDetailViewModel.createNameJob(name: String) {
    // The name is stored trimmed; userId is passed as 0 and excludeLoanIds as an empty string.
    val entity = DengiMemberEntity(userId = 0, name = name.trim(), periodId = periodId, excludeLoanIds = "")
    // Both casts throw ClassCastException for any other repository or dao type.
    val dao = (repository as RepositoryImpl).dao as LoanWriteDaoImpl
    val callable = DaoCallable(11, dao, entity)
    val db = dao.db
    // Runs inline when already inside an open transaction, else on the transaction dispatcher.
    if (db.isOpen && db.inTransaction()) {
        callable.call()
    } else {
        val context = coroutineContext[TransactionElement]?.transactionDispatcher
            ?: getTransactionDispatcher(db)
        withContext(context) { callable.call() }
    }
}
