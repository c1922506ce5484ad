/*
 * Applies a payment to one loan installment and keeps a mirrored expense transaction in step with
 * the installment's paid total. invoke reads the installment through loan.dataSource, and writes
 * or deletes the transaction through loan.scheduler. It then saves the installment with the new
 * total and the transaction link, so the transaction step has to run first to produce the id it
 * stores.
 */
package app.repository

import app.debt.model.InstallmentEntity
import app.debt.model.TransactionEntity
import java.time.LocalDate

class RecordLoanPaymentAction(
    private val loan: LoanRepository,
    private val installmentId: Long,
    private val amount: Long,
    private val accountId: Long?,
    private val categoryId: Long?,
    private val date: LocalDate,
) {

    suspend operator fun invoke() {
        // An unknown installment id ends the call silently, with nothing written.
        val installment = loan.dataSource.getInstallmentById(installmentId) ?: return
        // The total is capped at the installment amount: 700 already paid of 1000, plus 500, gives
        // 1000, not 1200. A negative amount can lower it.
        val total = (installment.paidAmount + amount).coerceAtMost(installment.amount)
        val sourceAccountId = accountId

        // Mirror, update or remove the linked expense transaction for this payment.
        var linkedTxnId = installment.transactionId
        if (total <= 0L) {
            // Nothing paid: drop the mirrored expense and clear the link.
            linkedTxnId?.let { loan.scheduler.deleteById(it) }
            linkedTxnId = null
        } else {
            val loanTitle = loan.dataSource.getLoanById(installment.loanId)?.title.orEmpty()
            val note = "پرداخت قسط ${installment.index} — $loanTitle".trim()
            // A link whose transaction is no longer found is treated like no link, so a new
            // transaction is inserted.
            val existing = linkedTxnId?.let { loan.scheduler.findById(it) }
            val dateEpochDay = date.toEpochDay()
            if (existing == null) {
                // The id returned by upsert becomes the installment's new link.
                linkedTxnId = loan.scheduler.upsert(
                    TransactionEntity(
                        categoryId,
                        sourceAccountId,
                        null,
                        total,
                        "EXPENSE",
                        dateEpochDay,
                        note,
                        0L,
                        0x200,
                    ),
                )
            } else {
                // The existing transaction keeps its id, and its amount is set to the running
                // total rather than to this payment alone.
                loan.scheduler.upsert(
                    TransactionEntity.copy(
                        existing,
                        categoryId,
                        sourceAccountId,
                        total,
                        dateEpochDay,
                        note,
                        0,
                    ),
                )
                linkedTxnId = existing.id
            }
        }
        // The payment date's epoch day is saved along with the capped total and the link, which
        // may be null.
        loan.dataSource.upsertInstallment(
            InstallmentEntity.withPayment(
                installment,
                total,
                date.toEpochDay(),
                sourceAccountId,
                linkedTxnId,
            ),
        )
    }
}
