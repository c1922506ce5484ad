/*
 * Records one debt payment. It loads the debt and caps the payment at the amount still owed. When
 * the payment names an account, it also writes a transaction row. It then inserts the payment row
 * with the capped amount and that transaction id, and finally calls updateRemaining for the debt.
 */
package app.repository

import app.database.dao.DebtDaoImpl
import app.database.dao.DebtPaymentDaoImpl
import app.database.dao.TransactionDao
import app.debt.model.DebtPaymentEntity
import app.finance.DebtPayment

/**
 * ثبت پرداخت: محاسبه مبلغ نهایی، درج در جدول تراکنش‌ها و درج سابقه پرداخت.
 */
class EventSaver(
    private val service: DebtRepository,
    private val payment: DebtPayment,
    private val nowMs: Long,
) {
    suspend fun save() {
        // If the debt does not exist, the method returns without writing anything.
        val debt = (service.debtDao as DebtDaoImpl).getDebtById(payment.debtId)
            ?: return
        // Example: amount 1000 and settled 700 give remaining 300. A payment of 500 is then stored
        // as 300, and a payment of 200 stays 200. If settled exceeds amount, remaining is 0.
        var remaining = (debt.amount - debt.settledAmount).coerceAtLeast(0L)
        if (payment.amount <= remaining) remaining = payment.amount

        // txId is the value returned by upsert, or null when there is no account, and it is stored
        // on the payment row.
        val txId = if (payment.accountId != null) {
            val txEntity = EntityMappers.toTransactionEntity(payment, debt, remaining, payment.accountId, nowMs)
            (service.paymentDao as TransactionDao).upsert(txEntity)
        } else {
            null
        }

        val saved = DebtPayment.`copy$default`(payment, remaining, txId, 0)
        val entity = DebtPaymentEntity(
            saved.id,
            saved.debtId,
            saved.amount,
            saved.date.toEpochDay(),
            saved.note,
            saved.accountId,
            saved.transactionId,
        )
        (service.reportDao as DebtPaymentDaoImpl).insertPayment(entity)
        // Runs only after the payment row has been inserted.
        service.updateRemaining(payment.debtId)
    }
}
