package app.expense.ui2

import app.finance.DengiExpense
import app.finance.DengiShare

internal suspend fun DengiDetailViewModel.saveRecordsJob(form: ExpenseForm) {
    // Blank or non-integer input such as "1.5" becomes 0; "12" with amountScale 100 gives 1200.
    val amount = (form.amountInput.toLongOrNull() ?: 0L) * amountScale
    // Each involved member gets a share; a member absent from shares gets 0.
    val shares = form.involvedMemberIds.map { memberId ->
        DengiShare(
            id = 0L,
            expenseId = form.expenseId,
            memberId = memberId,
            amountCents = form.shares[memberId] ?: 0L,
        )
    }
    val entity = DengiExpense(
        id = form.expenseId,
        periodId = periodId,
        title = form.title.trim(),
        totalAmountCents = amount,
        paidByMemberId = form.payerMemberId,
        dateMillis = form.date,
        note = form.note.trim(),
    )
    repository.saveExpense(entity, shares)
    expenseFormState.value = ExpenseForm()
}
