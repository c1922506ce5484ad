/*
 * Saves one conversion record, built from the state's keys, the input's amount and toman total,
 * and the current time. It then reloads the recent conversions into the input state. Both
 * repository calls run on the IO dispatcher.
 */
package app.renviro

import app.finance.MarketConversionRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PriceViewModel.recordJob(State: RenviRoUiState, input: PaymentError) {
    val record = MarketConversionRecord(
        State.fromKey,
        State.toKey,
        input.inputAmount,
        input.totalToman,
        System.currentTimeMillis(),
    )
    withContext(Dispatchers.IO) {
        (repository as app.repository.ConversionRepository).recordConversion(record)
    }
    // Retries until compareAndSet succeeds, so a change made to inputState during the fetch causes
    // a fresh read and fetch instead of being overwritten.
    while (true) {
        val current = inputState.value
        val recent = withContext(Dispatchers.IO) {
            (repository as app.repository.ConversionRepository).getRecentConversions()
        }
        val updated = current.copy(recent = recent)
        if (inputState.compareAndSet(current, updated)) break
    }
}

/** The coroutine block the view model launches for this job. */
internal class RecordJob(private val viewModel: PriceViewModel, private val state: RenviRoUiState, private val input: PaymentError, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.recordJob(state, input)
    }
}
