package app.renviro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PriceViewModel.refreshJob() {
    while (true) {
        val current = inputState.value
        val recent = withContext(Dispatchers.IO) {
            repository.loadRecent()
        }
        val updated = current.copy(recent = recent)
        // If inputState changed during the load, retry with the new value instead of overwriting
        // that change.
        if (inputState.compareAndSet(current, updated)) return
    }
}
