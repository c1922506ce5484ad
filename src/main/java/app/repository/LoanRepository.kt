/*
 * Persists loans and rebuilds their monthly installment schedules through the data source.
 * saveLoan writes the loan row, settles on an effective id and hands a copy to saveSchedule. That
 * method splits the total repayable over the installment count, dates each installment by adding
 * months in the Persian calendar, and reuses ids and payment data matched by index.
 */
package app.repository

import app.installment.ui.PersianCalendar
import com.app.shirazid.elham.core.data.local.AppDatabase
import app.database.dao.DataSource
import app.database.dao.PaymentDaoHolder
import domain.RepositoryContract
import app.debt.model.InstallmentEntity
import app.debt.model.LoanEntity
import app.finance.Loan

class LoanRepository(
    @JvmField val dataSource: DataSource,
    @JvmField val scheduler: PaymentDaoHolder,
    private val database: AppDatabase
) : RepositoryContract {

    /** Replaces the schedule for a loan: preserves paid status for kept installments. */
    private suspend fun saveSchedule(loanId: Long, loan: Loan) {
        // Keys existing installments by index so regenerated ones keep their ids and paid data.
        val existing = dataSource.getInstallmentsForLoan(loanId).associateBy { it.index }
        val count = loan.installmentCount.coerceAtLeast(0)
        // A zero or negative count passes 0 as the cutoff, clearing the whole schedule.
        if (count == 0) {
            dataSource.insertInstallments(emptyList())
            dataSource.deleteInstallmentsFrom(loanId, 0)
            return
        }
        val total = loan.totalRepayable()
        // Integer division: a total of 1000 over 3 installments gives base 333 and remainder 1, so
        // installment 1 is 334.
        val base = total / count
        val remainder = total - base * count   // leftover, put on first installment
        val entities = (1..count).map { i ->
            val due = PersianCalendar.toGregorian(
                PersianCalendar.addMonths(PersianCalendar.fromGregorian(loan.startDate), i)
            )
            val prev = existing[i]
            InstallmentEntity(
                prev?.id ?: 0L,
                loanId,
                i,
                due.toEpochDay(),
                if (i == 1) base + remainder else base,
                prev?.paidAmount?.coerceAtMost(if (i == 1) base + remainder else base) ?: 0L,
                prev?.paidDateEpochDay,
                prev?.accountId,
                prev?.transactionId
            )
        }
        dataSource.insertInstallments(entities)
        // Drops installments beyond the new count
        dataSource.deleteInstallmentsFrom(loanId, count)
    }

    /** Inserts (or updates) a loan and (re)builds its installments. Returns loan id. */
    override suspend fun saveLoan(loan: Loan): Long {
        val loanEntity = LoanEntity(
            loan.id,
            loan.title,
            loan.lenderName,
            loan.principal,
            loan.interestPercent,
            loan.installmentCount,
            loan.startDate.toEpochDay(),
            loan.note
        )
        val loanId = dataSource.insert(loanEntity)
        // New loans (id 0) take the id from insert, while existing loans keep their own id.
        val effective = if (loan.id != 0L) loan.id else loanId
        saveSchedule(effective, Loan(effective, loan.title, loan.lenderName, loan.principal, loan.interestPercent, loan.installmentCount, loan.startDate, loan.note))
        return effective
    }
}
