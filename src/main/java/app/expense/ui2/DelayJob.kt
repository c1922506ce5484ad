package app.expense.ui2

internal suspend fun DengiDetailViewModel.delayJob(ms: Long) {
    // The pause is delegated to repository; ms is passed unchanged.
    dengiRepository.awaitDelay(ms)
}

/** The coroutine block the view model launches for this job. */
internal class DelayJob(private val viewModel: DengiDetailViewModel, private val expenseId: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.delayJob(expenseId)
    }
}
