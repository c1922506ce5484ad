package app.renviro

import kotlinx.coroutines.flow.update

private suspend fun PriceViewModel.observeJob() {
    // Runs until cancelled or the flow completes; emitted values are ignored.
    settingsRepository.changes.collect { _ ->
        inputState.update { it }
    }
}
