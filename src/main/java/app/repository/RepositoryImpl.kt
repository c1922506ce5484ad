package app.repository

import app.database.dao.DengiDao
import app.database.dao.DeleteLoanCallable
import app.database.dao.InsertLoansCallable
import app.database.dao.LoanWriteDaoImpl
import app.debt.model.DengiExpenseEntity
import app.debt.model.DengiShareEntity
import app.finance.DengiExpense
import app.finance.DengiShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dengi repository. The screens read periods, members, expenses and shares straight from
 * [dao] (a LoanWriteDaoImpl); the writes that need more than one statement live here.
 */
open class RepositoryImpl(@JvmField val dao: DengiDao) : app.domain.DengiRepository, repository.DengiRepository,
    repository.StateFlows {

    override suspend fun saveExpense(expense: DengiExpense, shares: List<DengiShare>) {
        val dengiDao = dao as LoanWriteDaoImpl
        withContext(Dispatchers.IO) {
            val database = dengiDao.database
            database.beginTransaction()
            try {
                val rowId = dengiDao.loanDeleter.h(
                    DengiExpenseEntity(expense.id, expense.periodId, expense.title, expense.amount,
                        expense.payerMemberId, expense.date.toEpochDay(), expense.note),
                )
                // A new expense takes the inserted row id; an edited one keeps its own.
                val expenseId = if (expense.id != 0L) expense.id else rowId
                val clearShares = dengiDao.paymentInserter
                val statement = clearShares.a()
                try {
                    statement.l(1, expenseId)
                    statement.b()
                } finally {
                    clearShares.d(statement)
                }
                InsertLoansCallable(dengiDao, shares.map { DengiShareEntity(0L, expenseId, it.memberId, it.amount) }, 3).call()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    override suspend fun awaitDelay(expenseId: Long) {
        val dengiDao = dao as LoanWriteDaoImpl
        withContext(Dispatchers.IO) { DeleteLoanCallable(dengiDao, expenseId, 3).call() }
    }
}

/** The dengi repository under the name the dengi screens cast to; RepositoryImpl does the work. */
open class DengiRepositoryImpl(dao: DengiDao) : RepositoryImpl(dao)

/** The dengi repository as the singleton component builds it. */
class DengiRepository(dao: DengiDao) : DengiRepositoryImpl(dao)
