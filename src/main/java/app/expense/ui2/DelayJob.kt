package app.expense.ui2

internal suspend fun DengiDetailViewModel.delayJob(ms: Long) {
    // The pause is delegated to repository; ms is passed unchanged.
    repository.awaitDelay(ms)
}
