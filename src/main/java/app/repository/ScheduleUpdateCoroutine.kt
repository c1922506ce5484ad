/*
 * Saves an edited debt payment and keeps its linked transaction and the debt's settled amount in
 * step. It returns early if the debt is gone. With no account on the payment, any linked
 * transaction is deleted and the link cleared. With an account, the linked transaction is updated
 * if found; otherwise a new one is upserted and its id kept. The payment is stored last, followed
 * by updateRemaining.
 */
package app.repository

import app.debt.model.DebtPaymentEntity
import app.debt.model.TransactionEntity
import app.finance.DebtPayment

internal suspend fun DebtRepository.scheduleUpdateCoroutine(
    schedule: DebtPayment,
    accountId: Long,
) {
    val debt = debtDao.getDebtById(schedule.debtId) ?: return
    // A payment of 150 against a debt of 100 is stored and mirrored as 100.
    val amount = schedule.amount.coerceAtMost(debt.amount)
    val date = schedule.date
    val linkedAccountId = schedule.accountId

    var linkedTransactionId = schedule.transactionId
    if (linkedAccountId == null) {
        linkedTransactionId?.let { paymentDao.deleteById(it) }
        linkedTransactionId = null
    } else {
        // A missing linked transaction is created anew; an existing one is updated in place.
        val existing: TransactionEntity? = linkedTransactionId?.let { paymentDao.findById(it) }
        if (existing == null) {
            linkedTransactionId = paymentDao.upsert(
                EntityMappers.toTransactionEntity(
                    schedule,
                    debt,
                    amount,
                    linkedAccountId,
                    accountId,
                ),
            )
        } else {
            paymentDao.upsert(
                TransactionEntity.copy(
                    existing,
                    accountId,
                    linkedAccountId,
                    amount,
                    date.toEpochDay(),
                    null,
                    0x80,
                ),
            )
            linkedTransactionId = existing.id
        }
    }

    // The stored payment carries the capped amount and the transaction id resolved above, or null.
    val updatedPayment = DebtPayment.`copy$default`(
        schedule,
        amount,
        linkedTransactionId,
        0,
    )
    reportDao.insertPayment(
        DebtPaymentEntity(
            updatedPayment.id,
            updatedPayment.debtId,
            updatedPayment.amount,
            updatedPayment.date.toEpochDay(),
            updatedPayment.note,
            updatedPayment.accountId,
            updatedPayment.transactionId,
        ),
    )
    // Must follow insertPayment so that the recomputed paid total includes this payment.
    updateRemaining(schedule.debtId)
}
