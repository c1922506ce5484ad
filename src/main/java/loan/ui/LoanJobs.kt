package loan.ui

import app.finance.Group
import app.finance.Loan
import app.finance.Reminder
import app.finance.ReminderFormState
import app.repository.BatchDispatcher
import app.repository.LoanRepository
import app.repository.RecordLoanPaymentAction
import app.repository.ReminderRepository
import app.repository.updateInstallment
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutine blocks the loan view models launch.

/** Saves the loan form (installments laid out again) and closes it; a failure keeps it open with the message. */
class InstallmentSaveAction(
    private val viewModel: LoanListViewModel,
    private val form: LoanFormState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val loan = Loan(form.loanId, form.title.trim(), form.lenderName.trim(), form.principalAmount, form.interestRate,
                form.installmentCount, form.startDate, form.note.trim())
            (viewModel.loanRepository as LoanRepository).saveLoan(loan)
            viewModel.filterState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.filterState.update { current ->
                (current as LoanFormState?)?.let {
                    LoanFormState(it.loanId, it.title, it.lenderName, it.principalInput, it.interestInput, it.installmentCountInput,
                        it.startDate, it.note, false, e.message
                            ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", it.rialFactor)
                }
            }
        }
    }
}

/** Deletes the loan with its installments and their mirrored expenses, and closes its form. */
class `LoanListViewModel$deleteLoan$1`(
    private val viewModel: LoanListViewModel,
    private val loanId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BatchDispatcher(loanId).dispatchLoan(viewModel.loanRepository as LoanRepository)
        viewModel.filterState.value = null
    }
}

/** Saves the installment reminder (id 0, title and body trimmed) and closes its form. */
class InstallmentDeleteAction(
    private val viewModel: LoanListViewModel,
    private val form: ReminderFormState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.reminderRepository as ReminderRepository).saveReminder(
            Reminder(0L, form.title.trim(), form.body.trim(), form.dateTime, form.type, form.targetId, form.notify),
        )
        viewModel.searchState.value = null
    }
}

/**
 * Pays the installment today (RecordLoanPaymentAction, which writes the expense transaction) and
 * closes the pay dialog. The account is the one selected in the dialog, when the caller found it
 * among the accounts (accountName not null).
 */
class InstallmentSaveJob(
    private val viewModel: LoanDetailViewModel,
    private val installment: Group,
    private val amountRial: Long,
    private val categoryId: Long,
    private val accountName: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accountId = if (accountName != null) viewModel.principalInput.value as Long? else null
        RecordLoanPaymentAction(viewModel.loanRepository as LoanRepository, installment.id, amountRial, accountId, categoryId,
            LocalDate.now())()
        viewModel.titleInput.value = null
    }
}

/** Undoes the installment's payment and deletes its expense transaction (updateInstallment). */
class `LoanDetailViewModel$editPayment$1`(
    private val viewModel: LoanDetailViewModel,
    private val installment: Group,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateInstallment(viewModel.loanRepository as LoanRepository, installment.id)
    }
}
