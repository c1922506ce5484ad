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
    private val loanDao: DataSource,
    private val installmentDao: PaymentDaoHolder,
    private val database: AppDatabase
) : RepositoryContract {

    /** Replaces the schedule for a loan: preserves paid status for kept installments. */
    private suspend fun saveSchedule(loanId: Long, loan: Loan) {
        val existing = loanDao.getInstallmentsForLoan(loanId).associateBy { it.index }
        // A negative count is treated as zero.
        val count = loan.installmentCount.coerceAtLeast(0)
        if (count == 0) {
            loanDao.insertInstallments(emptyList())
            return
        }
        val total = loan.totalRepayable()
        // Integer division: a total of 1000 over 3 gives base 333 and remainder 1, so the first
        // installment is 334.
        val base = total / count
        val remainder = total - base * count   // leftover, put on first installment
        // Due dates step whole months in the Persian calendar, so installment 1 falls one month
        // after the start date.
        val entities = (1..count).map { i ->
            val due = PersianCalendar.toGregorian(
                PersianCalendar.plusMonths(PersianCalendar.fromGregorian(loan.startDate), i)
            )
            // Matching by index reuses the old row id and paid state; a paid amount above the new
            // amount is capped at it.
            val prev = existing[i]
            InstallmentEntity(
                id = prev?.id ?: 0L,
                loanId = loanId,
                index = i,
                dueEpochDay = due.toEpochDay(),
                amount = if (i == 1) base + remainder else base,
                paidAmount = prev?.paidAmount?.coerceAtMost(if (i == 1) base + remainder else base) ?: 0L,
                paidEpochDay = prev?.paidEpochDay,
                accountId = prev?.accountId,
                linkedTransferId = prev?.linkedTransferId
            )
        }
        loanDao.insertInstallments(entities)
        // Drops installments beyond the new count
        loanDao.deleteInstallmentsFrom(loanId, count)
    }

    /** Inserts (or updates) a loan and (re)builds its installments. Returns loan id. */
    override suspend fun saveLoan(loan: Loan): Long {
        val loanEntity = LoanEntity(
            id = loan.id,
            title = loan.title,
            lenderName = loan.lenderName,
            principal = loan.principal,
            interestPercent = loan.interestPercent,
            installmentCount = loan.installmentCount,
            startEpochDay = loan.startDate.toEpochDay(),
            note = loan.note
        )
        val loanId = loanDao.insert(loanEntity)
        // A nonzero incoming id is kept; only a new loan takes the id returned by the insert.
        val effective = if (loan.id != 0L) loan.id else loanId
        saveSchedule(effective, loan.copy(id = effective))
        return effective
    }
}
