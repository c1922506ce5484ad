/*
 * Gives each DAO interface whole-table read, delete and insert extensions by casting it to one
 * implementation class and working on that class's database; a DAO of any other class throws
 * ClassCastException. Reads run a query callable on Dispatchers.IO and cast the list it returns.
 * Deletes and inserts go through write, so clearing several tables, or inserting a batch, commits
 * as one unit. An empty insert opens no transaction at all.
 */
package app.backup

import app.database.dao.AccountDao
import app.database.dao.AccountQueryTask
import app.database.dao.CategoryDao
import app.database.dao.CategoryDaoImpl
import app.database.dao.CategoryQuery
import app.database.dao.DataSource
import app.database.dao.DebtDao
import app.database.dao.DebtDaoImpl
import app.database.dao.DebtPaymentDao
import app.database.dao.DebtPaymentDaoImpl
import app.database.dao.DebtPaymentQuery
import app.database.dao.DebtQuery
import app.database.dao.DengiQueryCallable
import app.database.dao.EntityInserter
import app.database.dao.EntryDao
import app.database.dao.EntryListCallable
import app.database.dao.InstallmentDaoImpl
import app.database.dao.InstallmentQueryCallable
import app.database.dao.LoanStore
import app.database.dao.LoanWriteDaoImpl
import app.database.dao.NoteDao
import app.database.dao.NoteDataAccess
import app.database.dao.NoteQueryCallable
import app.database.dao.PaymentDaoHolder
import app.database.dao.PersonDao
import app.database.dao.PersonDaoHolder
import app.database.dao.PersonQueryCallable
import app.database.dao.TransactionDao
import app.database.dao.TransactionQueryCallable
import app.database.dao.TransferDao
import app.debt.model.AccountEntity
import app.debt.model.AssetEntity
import app.debt.model.CategoryEntity
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity
import app.debt.model.DengiExpenseEntity
import app.debt.model.DengiMemberEntity
import app.debt.model.DengiPeriodEntity
import app.debt.model.DengiShareEntity
import app.debt.model.InstallmentEntity
import app.debt.model.LoanEntity
import app.debt.model.NoteEntity
import app.debt.model.PersonEntity
import app.debt.model.TransactionEntity
import app.debt.model.TransferEntity
import dao.AccountQueries
import dao.AssetDao
import dao.BudgetDao
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The whole-table reads and writes of the full backup (DatabaseSnapshotLoader) and restore
// (SnapshotSyncer), on each DAO as AppDatabase hands it out. Rows are read with the DAOs' own row
// mappers; inserts use the DAOs' insert statements (EntityInserter kinds), each call in one
// transaction on the IO dispatcher.

private fun selectAll(table: String) = H1.x_2.acquire("SELECT * FROM `$table`", 0)

/**
 * The cast to List<T> is unchecked. T comes from the caller's declared return type, and the rows
 * are whatever the callable builds.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> H1.s_2.readRows(callable: Callable<*>): List<T> =
    withContext(Dispatchers.IO) { callable.call() as List<T> }

/**
 * block is not a suspend function, so beginTransaction, block and endTransaction run on one IO
 * thread with no suspension between them. setTransactionSuccessful is reached only when block
 * returns normally. An exception skips it, passes through endTransaction in finally, and then
 * propagates.
 */
private suspend fun <T> H1.s_2.write(block: () -> T): T = withContext(Dispatchers.IO) {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}

/** Deletes every row of the tables, in the order given (children before parents). */
private suspend fun H1.s_2.clear(vararg tables: String) = write {
    // All tables named in one call share a single write. A failure partway stops the loop and
    // skips setTransactionSuccessful for the whole call.
    for (table in tables) {
        // Table names are spliced into the SQL between backticks rather than bound. use closes
        // each statement even when executeUpdateDelete throws.
        compileStatement("DELETE FROM `$table`").use { it.executeUpdateDelete() }
    }
}

private suspend fun H1.s_2.insertRows(kind: Int, rows: List<Any>) {
    // An empty list returns at once. Otherwise all rows go through one EntityInserter inside one
    // write.
    if (rows.isNotEmpty()) write { EntityInserter(this, kind).insert(rows) }
}

// Categories
internal suspend fun CategoryDao.getAll(): List<CategoryEntity> =
    (this as CategoryDaoImpl).database.readRows(CategoryQuery(this, selectAll("categories"), 1))
/**
 * Like every extension here, the cast to CategoryDaoImpl throws ClassCastException for any other
 * CategoryDao.
 */
internal suspend fun CategoryDao.deleteAll() = (this as CategoryDaoImpl).database.clear("categories")
internal suspend fun CategoryDao.insertAll(rows: List<CategoryEntity>) = (this as CategoryDaoImpl).database.insertRows(2, rows)

// Accounts
internal suspend fun AccountQueries.getAll(): List<AccountEntity> =
    (this as AccountDao).database.readRows(AccountQueryTask(this, selectAll("accounts"), 0))
internal suspend fun AccountQueries.deleteAll() = (this as AccountDao).database.clear("accounts")
internal suspend fun AccountQueries.insertAll(rows: List<AccountEntity>) = (this as AccountDao).database.insertRows(0, rows)

// Transactions
internal suspend fun PaymentDaoHolder.getAll(): List<TransactionEntity> =
    (this as TransactionDao).database.readRows(TransactionQueryCallable(this, selectAll("transactions"), 0))
internal suspend fun PaymentDaoHolder.deleteAll() = (this as TransactionDao).database.clear("transactions")
internal suspend fun PaymentDaoHolder.insertAll(rows: List<TransactionEntity>) = (this as TransactionDao).database.insertRows(18, rows)

// Persons
internal suspend fun PersonDaoHolder.getAll(): List<PersonEntity> =
    (this as PersonDao).database.readRows(PersonQueryCallable(this, selectAll("persons"), 0))
internal suspend fun PersonDaoHolder.deleteAll() = (this as PersonDao).database.clear("persons")
/** Writes the persons; a name already present is replaced by the later row (names are unique). */
internal suspend fun PersonDaoHolder.insertAll(rows: List<PersonEntity>) = (this as PersonDao).database.insertRows(15, rows)
/** Inserts one person and returns its id, or -1 when a person of that name already exists. */
internal suspend fun PersonDaoHolder.insert(person: PersonEntity): Long {
    val database = (this as PersonDao).database
    // Uses inserter kind 14 rather than the 15 used by insertAll, and runs in its own transaction.
    return database.write { EntityInserter(database, 14).insertAndReturnId(person) }
}
internal suspend fun PersonDaoHolder.findPersonByName(name: String): PersonEntity? {
    // The query has one placeholder, which bindString fills at position 1. The acquire argument is
    // 1 here, against 0 in selectAll, which has none.
    val query = H1.x_2.acquire("SELECT * FROM persons WHERE name = ? LIMIT 1", 1)
    query.bindString(1, name)
    // LIMIT 1 together with firstOrNull gives null when no row matches, and otherwise the first
    // row the query returns.
    return (this as PersonDao).database.readRows<PersonEntity>(PersonQueryCallable(this, query, 0)).firstOrNull()
}

// Debts
internal suspend fun DebtDao.getAll(): List<DebtEntity> =
    (this as DebtDaoImpl).database.readRows(DebtQuery(this, selectAll("debts"), 0))
internal suspend fun DebtDao.deleteAll() = (this as DebtDaoImpl).database.clear("debts")
internal suspend fun DebtDao.insertAll(rows: List<DebtEntity>) = (this as DebtDaoImpl).database.insertRows(3, rows)

// Debt payments
internal suspend fun DebtPaymentDao.getAll(): List<DebtPaymentEntity> =
    (this as DebtPaymentDaoImpl).database.readRows(DebtPaymentQuery(this, selectAll("debt_payments"), 0))
internal suspend fun DebtPaymentDao.deleteAll() = (this as DebtPaymentDaoImpl).database.clear("debt_payments")
internal suspend fun DebtPaymentDao.insertAll(rows: List<DebtPaymentEntity>) = (this as DebtPaymentDaoImpl).database.insertRows(4, rows)
/**
 * Wraps the payment in a one-element list, so it gets its own transaction and returns no id,
 * unlike PersonDaoHolder.insert.
 */
internal suspend fun DebtPaymentDao.insert(payment: DebtPaymentEntity) = insertAll(listOf(payment))

// Loans and their installments
internal suspend fun DataSource.getAll(): List<LoanEntity> =
    (this as InstallmentDaoImpl).database.readRows(InstallmentQueryCallable(this, selectAll("loans"), 1))
/**
 * The same callable class reads loans and installments; only the table and the trailing argument
 * differ (1 for loans, 0 here).
 */
internal suspend fun DataSource.getInstallments(): List<InstallmentEntity> =
    (this as InstallmentDaoImpl).database.readRows(InstallmentQueryCallable(this, selectAll("installments"), 0))
/**
 * Installments are deleted before loans, inside one transaction.
 */
internal suspend fun DataSource.deleteAll() = (this as InstallmentDaoImpl).database.clear("installments", "loans")
internal suspend fun DataSource.insertLoans(rows: List<LoanEntity>) = (this as InstallmentDaoImpl).database.insertRows(12, rows)
/**
 * Loans and installments are inserted by separate calls, each in its own transaction. A failure in
 * one does not undo the other.
 */
internal suspend fun DataSource.insertInstallments(rows: List<InstallmentEntity>) = (this as InstallmentDaoImpl).database.insertRows(11, rows)

// Dengi (shared expenses): periods, members, expenses, shares
internal suspend fun BudgetDao.getPeriods(): List<DengiPeriodEntity> =
    (this as LoanWriteDaoImpl).database.readRows(DengiQueryCallable(this, selectAll("dengi_periods"), 7))
internal suspend fun BudgetDao.getMembers(): List<DengiMemberEntity> =
    (this as LoanWriteDaoImpl).database.readRows(DengiQueryCallable(this, selectAll("dengi_members"), 6))
internal suspend fun BudgetDao.getExpenses(): List<DengiExpenseEntity> =
    (this as LoanWriteDaoImpl).database.readRows(DengiQueryCallable(this, selectAll("dengi_expenses"), 5))
internal suspend fun BudgetDao.getShares(): List<DengiShareEntity> =
    (this as LoanWriteDaoImpl).database.readRows(DengiQueryCallable(this, selectAll("dengi_shares"), 4))
/**
 * Clears shares, expenses, members and then periods, all in one transaction.
 */
internal suspend fun BudgetDao.deleteAll() =
    (this as LoanWriteDaoImpl).database.clear("dengi_shares", "dengi_expenses", "dengi_members", "dengi_periods")
internal suspend fun BudgetDao.insertDengiPeriods(rows: List<DengiPeriodEntity>) = (this as LoanWriteDaoImpl).database.insertRows(6, rows)
internal suspend fun BudgetDao.insertDengiMembers(rows: List<DengiMemberEntity>) = (this as LoanWriteDaoImpl).database.insertRows(7, rows)
internal suspend fun BudgetDao.insertDengiExpenses(rows: List<DengiExpenseEntity>) = (this as LoanWriteDaoImpl).database.insertRows(8, rows)
internal suspend fun BudgetDao.insertDengiShares(rows: List<DengiShareEntity>) = (this as LoanWriteDaoImpl).database.insertRows(9, rows)

// Notes
internal suspend fun NoteDataAccess.getAll(): List<NoteEntity> =
    (this as NoteDao).database.readRows(NoteQueryCallable(this, selectAll("notes"), 0))
internal suspend fun NoteDataAccess.deleteAll() = (this as NoteDao).database.clear("notes")
internal suspend fun NoteDataAccess.insertNotes(rows: List<NoteEntity>) = (this as NoteDao).database.insertRows(13, rows)

// Assets
internal suspend fun AssetDao.getAll(): List<AssetEntity> =
    (this as EntryDao).database.readRows(EntryListCallable(this, selectAll("assets"), 0))
internal suspend fun AssetDao.deleteAll() = (this as EntryDao).database.clear("assets")
internal suspend fun AssetDao.insertAssets(rows: List<AssetEntity>) = (this as EntryDao).database.insertRows(1, rows)

// Transfers
internal suspend fun LoanStore.getAll(): List<TransferEntity> {
    // Unlike the other reads, this one builds rows by hand from a cursor. It does so inside a
    // Callable that readRows runs on the IO dispatcher.
    val database = (this as TransferDao).database
    return database.readRows(Callable {
        val cursor = database.query(selectAll("transfers"), null)
        try {
            // cursor.count presizes the list. getColumnIndexOrThrow is looked up again for each
            // row and throws if a column is absent.
            val rows = ArrayList<TransferEntity>(cursor.count)
            while (cursor.moveToNext()) {
                // Column values are passed positionally in this order: id, fromAccountId,
                // toAccountId, amount, dateEpochDay, note.
                rows.add(TransferEntity(
                    cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("fromAccountId")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("toAccountId")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("amount")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("dateEpochDay")),
                    cursor.getString(cursor.getColumnIndexOrThrow("note")),
                ))
            }
            rows
        } finally {
            // Closes the cursor whether the loop finishes or a column lookup or constructor call
            // throws.
            cursor.close()
        }
    })
}
internal suspend fun LoanStore.deleteAll() = (this as TransferDao).database.clear("transfers")
/**
 * Inserts every transfer with inserter kind 19 in one transaction, or does nothing for an empty
 * list.
 */
internal suspend fun LoanStore.insertAll(rows: List<TransferEntity>) = (this as TransferDao).database.insertRows(19, rows)
