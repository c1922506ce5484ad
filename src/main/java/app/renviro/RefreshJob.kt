/*
 * Reloads the recent conversions on the IO dispatcher into the input state; the wrapper class is
 * the block that gets launched.
 */
package app.renviro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PriceViewModel.refreshJob() {
    while (true) {
        val current = inputState.value
        val recent = withContext(Dispatchers.IO) {
            (repository as app.repository.ConversionRepository).getRecentConversions()
        }
        val updated = current.copy(recent = recent)
        // Fails if another update landed while the fetch ran; the loop then rereads the state and
        // fetches again, so that update is kept.
        if (inputState.compareAndSet(current, updated)) return
    }
}

/** The coroutine block the view model launches for this job. */
internal class RefreshJob(private val viewModel: PriceViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshJob()
    }
}
