package app.domain

import app.finance.DengiExpense
import app.finance.DengiShare

/** The dengi (shared expenses) repository: app.repository.RepositoryImpl. */
interface DengiRepository {
    /** Stores the expense and replaces its shares with the given ones. */
    suspend fun saveExpense(expense: DengiExpense, shares: List<DengiShare>)

    /** Deletes the expense with this id, and its shares with it. */
    suspend fun awaitDelay(expenseId: Long)
}
