/*
 * Collects the changes from the settings repository and re-applies the current input state for
 * each one, suspending until the collection ends or the job is cancelled.
 */
package app.renviro

import kotlinx.coroutines.flow.update

private suspend fun PriceViewModel.observeJob() {
    settingsRepository.changes.collect { _ ->
        inputState.update { it }
    }
}

/** The coroutine block the view model launches for this job. */
internal class ObserveJob(private val viewModel: PriceViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.observeJob()
    }
}
