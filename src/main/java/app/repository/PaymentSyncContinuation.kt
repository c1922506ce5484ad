/*
 * Keeps debt, payment and installment rows in step with their linked transactions. Deleting a
 * payment also deletes its transaction, removes the payment row and refreshes the parent debt's
 * remaining amount. Saving a debt refreshes that amount for the id the insert returns. Undoing an
 * installment payment deletes its transaction before the installment is written back.
 */
package app.repository

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.DebtPaymentDaoImpl
import app.database.dao.DebtPaymentQuery
import app.database.dao.EntityDeleteCallable
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity
import app.debt.model.InstallmentEntity
import app.finance.Debt

internal suspend fun deleteDebtPayment(repository: DebtRepository, paymentId: Long) {
    val paymentDao = repository.reportDao as DebtPaymentDaoImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM debt_payments WHERE id = ?", 1)
    query.bindLong(1, paymentId)
    // A missing row yields null, which ends the function before anything is deleted.
    val payment = CoroutinesRoom.execute(
        paymentDao.database,
        false,
        CancellationSignal(),
        DebtPaymentQuery(paymentDao, query, 2)
    ) as DebtPaymentEntity? ?: return
    payment.transactionId?.let { repository.paymentDao.deleteById(it.toLong()) }
    // Removes the payment row itself inside a transaction
    CoroutinesRoom.execute(paymentDao.database, true, EntityDeleteCallable(4, paymentId, paymentDao))
    // The debtId comes from the entity read before the delete, because the row no longer exists at
    // this point.
    repository.updateRemaining(payment.debtId)
}

internal suspend fun saveDebt(repository: DebtRepository, debt: Debt): Long {
    val entity = DebtEntity(
        debt.id,
        debt.personId,
        debt.type.name,
        debt.amount,
        debt.settledAmount,
        debt.date.toEpochDay(),
        debt.dueDate?.toEpochDay(),
        debt.note
    )
    // The id returned by insertDebt, not debt.id, is used for updateRemaining and as the result.
    val id = repository.debtDao.insertDebt(entity)
    repository.updateRemaining(id)
    return id
}

internal suspend fun updateInstallment(loan: LoanRepository, installmentId: Long) {
    // The function returns quietly when no installment has this id.
    val installment = loan.dataSource.getInstallmentById(installmentId) ?: return
    installment.transactionId?.let { loan.scheduler.deleteById(it.toLong()) }
    // The installment is written back through withPayment with 0L and nulls in place of its
    // payment values.
    loan.dataSource.upsertInstallment(InstallmentEntity.withPayment(installment, 0L, null, null, null))
}
