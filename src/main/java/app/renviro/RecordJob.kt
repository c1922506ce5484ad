package app.renviro

import app.finance.MarketConversionRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PriceViewModel.recordJob(State: RenviRoUiState, input: ConversionInput) {
    val record = MarketConversionRecord(
        fromKey = State.fromKey,
        toKey = State.toKey,
        amountUnits = input.amount,
        totalRial = input.resultRial,
        createdAtMillis = System.currentTimeMillis(),
    )
    // The write finishes before the reload below, so the loaded recent list includes this record.
    withContext(Dispatchers.IO) {
        repository.recordConversion(record)
    }
    while (true) {
        val current = inputState.value
        val recent = withContext(Dispatchers.IO) {
            repository.loadRecent()
        }
        val updated = current.copy(recent = recent)
        // Retries when inputState changed during the load, so concurrent updates are kept rather
        // than overwritten.
        if (inputState.compareAndSet(current, updated)) break
    }
}
