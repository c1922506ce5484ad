/*
 * Converts the expense form into an expense record plus one share per involved member, saves both
 * through the repository, then resets the form.
 */
package app.expense.ui2

import app.finance.DengiExpense
import app.finance.DengiShare

internal suspend fun DengiDetailViewModel.saveRecordsJob(form: ExpenseForm) {
    // Blank or non-numeric input, including decimals such as "1.5", counts as 0. "12" becomes 12 ×
    // rialFactor.
    val amount = (form.amountInput.toLongOrNull() ?: 0L) * rialFactor
    // A member missing from the shares map gets 0. memberId must be a Long, or the cast throws.
    val shares = form.involvedMemberIds.map { memberId ->
        DengiShare(0L, form.expenseId, memberId as Long, form.shares[memberId] as Long? ?: 0L)
    }
    val entity = DengiExpense(form.expenseId, periodId, form.title.trim(), amount, form.payerMemberId, form.date, form.note.trim())
    dengiRepository.saveExpense(entity, shares)
    // Reached only if saveExpense returns normally.
    resetForm()
}

/** The coroutine block the view model launches for this job. */
internal class SaveRecordsJob(private val form: ExpenseForm, private val viewModel: DengiDetailViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveRecordsJob(form)
    }
}
