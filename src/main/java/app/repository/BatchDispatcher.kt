/*
 * Deletes the finance transactions linked to a debt's payments or a loan's installments, then runs
 * an EntityDeleteCallable against the owning DAO's database. Both methods follow the same order.
 * First they look up the linked rows using nowMs and delete each linked transaction by its id.
 * Then they run the callable, either directly when a transaction is already open or inside
 * withContext on a transaction dispatcher. Each linked transaction is deleted before the callable
 * runs.
 */
package app.repository

import androidx.room.TransactionElement
import app.database.dao.DebtDaoImpl
import app.database.dao.DebtPaymentDaoImpl
import app.database.dao.EntityDeleteCallable
import app.database.dao.InstallmentDaoImpl
import app.database.dao.TransactionDao
import app.debt.model.InstallmentEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * حذف یک بدهی یا وام همراه با تراکنش‌های مالی مرتبط با پرداخت‌ها یا اقساط آن.
 */
class BatchDispatcher(private val nowMs: Long) {
    suspend fun dispatchDebt(owner: DebtRepository) {
        val reportDao = owner.reportDao as DebtPaymentDaoImpl
        val linkedPayments = reportDao.getPaymentsForDebt(nowMs)
        for (pay in linkedPayments) {
            // Payments whose transactionId is null are skipped, so no transaction delete is
            // attempted for them.
            pay.transactionId?.let {
                (owner.paymentDao as TransactionDao).deleteById(it)
            }
        }
        val dao = owner.debtDao as DebtDaoImpl
        val callable = EntityDeleteCallable(3, nowMs, dao)
        val db = dao.database
        // درون تراکنش باز مستقیم اجرا می‌شود، وگرنه روی dispatcher تراکنش
        if (db.isOpen && db.inTransaction()) {
            callable.call()
        } else {
            // Uses the transaction dispatcher carried by a TransactionElement in the current
            // coroutine context if there is one, and otherwise falls back to F2.B_2.F(db).
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                ?: F2.B_2.F(db)
            withContext(dispatcher) { callable.call() }
        }
    }

    suspend fun dispatchLoan(owner: LoanRepository) {
        val instDao = owner.dataSource as InstallmentDaoImpl
        // This cast to List<InstallmentEntity> is unchecked, so a list holding other element types
        // would only fail when inst is read.
        val linkedInstallments = instDao.getInstallmentsForLoan(nowMs) as List<InstallmentEntity>
        for (inst in linkedInstallments) {
            // Only installments with a non-null transactionId cause a delete through
            // owner.scheduler.
            inst.transactionId?.let {
                (owner.scheduler as TransactionDao).deleteById(it)
            }
        }
        val callable = EntityDeleteCallable(5, nowMs, instDao)
        val db = instDao.database
        if (db.isOpen && db.inTransaction()) {
            callable.call()
        } else {
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                ?: F2.B_2.F(db)
            withContext(dispatcher) { callable.call() }
        }
    }
}
