package app.expense.ui2

/** The coroutine block PeriodFormViewModel.save launches: stores the period form (createEntryJob). */
internal class SubmitBatchJob(private val viewModel: PeriodFormViewModel, private val form: PeriodFormState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.createEntryJob(form)
    }
}
