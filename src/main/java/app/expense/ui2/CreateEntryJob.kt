/*
 * Turns the form into a period record, writes it through the write DAO inside or alongside a
 * database transaction, then resets the form state.
 */
package app.expense.ui2

import app.database.dao.DaoCallable
import app.database.dao.LoanWriteDaoImpl
import app.debt.model.DengiPeriodEntity
import app.repository.RepositoryImpl
import app.transaction.TransactionElement
import app.transaction.AppUtilsKt
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun PeriodFormViewModel.createEntryJob(form: PeriodFormState) {
    // Title and note are trimmed, and the start date is stored as its epoch-day count (1970-01-02
    // becomes 1). The last field is the wall-clock time in milliseconds at the call.
    val entity = DengiPeriodEntity(form.id, form.title.trim(), form.startDate.toEpochDay(), form.note.trim(), System.currentTimeMillis())
    val dao = (repository as RepositoryImpl).dao as LoanWriteDaoImpl
    val callable = DaoCallable(12, dao, entity)
    val db = dao.database
    // Runs inline when already inside an open transaction, else on the transaction dispatcher.
    if (db.isOpen && db.inTransaction()) {
        callable.call()
    } else {
        val context = coroutineContext[TransactionElement.Key]?.transactionDispatcher
            ?: AppUtilsKt.getTransactionDispatcher(db)
        withContext(context) { callable.call() }
    }
    // The form is replaced only after the write returns. If the call throws, the old state stays.
    mutableFormState.value = PeriodFormState(31)
}
