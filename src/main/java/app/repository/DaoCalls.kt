package app.repository

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.database.dao.DataSource
import app.database.dao.DebtDao
import app.database.dao.DebtDaoImpl
import app.database.dao.DebtPaymentDao
import app.database.dao.DebtPaymentDaoImpl
import app.database.dao.DebtPaymentQuery
import app.database.dao.EntityInserter
import app.database.dao.InstallmentDaoImpl
import app.database.dao.InstallmentQueryCallable
import app.database.dao.LoanStore
import app.database.dao.PaymentDaoHolder
import app.database.dao.PersonDao
import app.database.dao.PersonDaoHolder
import app.database.dao.PersonQueryCallable
import app.database.dao.TransactionDao
import app.database.dao.TransferDao
import app.database.dao.UpdateInstallmentCallable
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity
import app.debt.model.InstallmentEntity
import app.debt.model.LoanEntity
import app.debt.model.PersonEntity
import app.debt.model.TransactionEntity
import app.debt.model.TransferEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The DAO calls of the repositories in suspend form. The DAOs are the Java classes Room generated;
// most of their suspending methods take the caller's continuation as a ContinuationImpl
// (DaoContinuation), the installment ones a plain Continuation or a SuspendLambda (LambdaContinuation).

@Suppress("UNCHECKED_CAST")
private suspend fun <T> daoCall(call: (K2.c_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(DaoContinuation(continuation)) } as T

/** For the DAO methods that take their continuation as the SuspendLambda stand-in (K2.i_2). */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> daoLambdaCall(call: (K2.i_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(DaoContinuation(continuation)) } as T

/** For the DAO methods that take their continuation as the real SuspendLambda. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> lambdaCall(call: (LambdaContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(LambdaContinuation(continuation)) } as T

internal suspend fun PersonDaoHolder.findPersonByName(name: String): PersonEntity? = daoCall { findPersonByName(name, it) }

internal suspend fun PersonDaoHolder.insertPerson(person: PersonEntity): Long = daoCall { insertPerson(person, it) }

/** Writes the person over the row with its id. */
internal suspend fun PersonDaoHolder.updatePerson(person: PersonEntity) {
    daoCall<Any?> { upsertPerson(person, it) }
}

internal suspend fun PersonDaoHolder.getPersonById(id: Long): PersonEntity? {
    val query = s0.c_2.m("SELECT * FROM persons WHERE id = ?", 1)
    query.l(1, id)
    val dao = this as PersonDao
    return daoCall { C3.d_2.h(dao.database, CancellationSignal(), PersonQueryCallable(dao, query, 1), it) }
}

internal suspend fun DebtDao.getDebtById(id: Long): DebtEntity? = daoCall { (this as DebtDaoImpl).getDebtById(id, it) }

internal suspend fun DebtDao.insertDebt(debt: DebtEntity): Long = daoCall { (this as DebtDaoImpl).insertDebt(debt, it) }

/** The sum of the debt's payments (0 when it has none). */
internal suspend fun DebtPaymentDao.getPaidAmountForDebt(debtId: Long): Long {
    val dao = this as DebtPaymentDaoImpl
    val query = s0.c_2.m("SELECT COALESCE(SUM(amount), 0) FROM debt_payments WHERE debtId = ?", 1)
    query.l(1, debtId)
    return daoCall { C3.d_2.h(dao.database, CancellationSignal(), DebtPaymentQuery(dao, query, 4), it) }
}

internal suspend fun DebtPaymentDao.getPaymentsForDebt(debtId: Long): List<DebtPaymentEntity> =
    daoLambdaCall { (this as DebtPaymentDaoImpl).getPaymentsForDebt(debtId, it) }

internal suspend fun DebtPaymentDao.insertPayment(payment: DebtPaymentEntity) {
    daoLambdaCall<Any?> { (this as DebtPaymentDaoImpl).insertPayment(payment, it) }
}

internal suspend fun DataSource.getInstallmentById(id: Long): InstallmentEntity? =
    lambdaCall { (this as InstallmentDaoImpl).getInstallmentById(id, it) }

internal suspend fun DataSource.upsertInstallment(installment: InstallmentEntity) {
    lambdaCall<Any?> { (this as InstallmentDaoImpl).upsertInstallment(installment, it) }
}

/** The loan with this id, or null. */
internal suspend fun DataSource.getLoanById(id: Long): LoanEntity? {
    val dao = this as InstallmentDaoImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE id = ?", 1)
    query.bindLong(1, id)
    return daoCall { C3.d_2.h(dao.database, CancellationSignal(), InstallmentQueryCallable(dao, query, 2), it) }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun DataSource.getInstallmentsForLoan(loanId: Long): List<InstallmentEntity> =
    (this as InstallmentDaoImpl).getInstallmentsForLoan(loanId) as List<InstallmentEntity>

internal suspend fun DataSource.insertInstallments(installments: List<InstallmentEntity>) {
    (this as InstallmentDaoImpl).upsertInstallments(installments)
}

/** Deletes the loan's installments whose index is above [count]. */
internal suspend fun DataSource.deleteInstallmentsFrom(loanId: Long, count: Int) {
    val dao = this as InstallmentDaoImpl
    withContext(Dispatchers.IO) { UpdateInstallmentCallable(dao, loanId, count).call() }
}

/** Inserts a new loan (id 0) and returns its id, or writes an existing one over its row. */
internal suspend fun DataSource.insert(loan: LoanEntity): Long {
    val dao = this as InstallmentDaoImpl
    return withContext(Dispatchers.IO) {
        dao.database.beginTransaction()
        try {
            val id = if (loan.id == 0L) EntityInserter(dao.database, 12).h(loan) else loan.id.also { dao.pagingSource.upsert(loan) }
            dao.database.setTransactionSuccessful()
            id
        } finally {
            dao.database.endTransaction()
        }
    }
}

internal suspend fun PaymentDaoHolder.findById(id: Long): TransactionEntity? = daoCall { (this as TransactionDao).findById(id, it) }

internal suspend fun PaymentDaoHolder.upsert(transaction: TransactionEntity): Long = daoLambdaCall { (this as TransactionDao).upsert(transaction, it) }

internal suspend fun PaymentDaoHolder.deleteById(id: Long) {
    daoLambdaCall<Any?> { (this as TransactionDao).deleteById(id, it) }
}

/** Inserts the transfer and returns its id. */
internal suspend fun LoanStore.insert(transfer: TransferEntity): Long {
    val dao = this as TransferDao
    return withContext(Dispatchers.IO) {
        dao.database.beginTransaction()
        try {
            dao.transferInserter.h(transfer).also { dao.database.setTransactionSuccessful() }
        } finally {
            dao.database.endTransaction()
        }
    }
}
