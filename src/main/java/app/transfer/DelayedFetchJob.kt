/*
 * Starts accountRepository.ensureSynced with the given version tolerance in the account detail
 * view model scope.
 */
package app.transfer

import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch

private fun AccountDetailViewModel.launchEnsureSynced(versionTolerance: Long) {
    ViewModelKt.getViewModelScope(this).launch {
        accountRepository.ensureSynced(versionTolerance)
    }
}

/** The coroutine block the view model launches for this job. */
internal class DelayedFetchJob(private val viewModel: AccountDetailViewModel, private val versionTolerance: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Because launchEnsureSynced launches, invoke returns at once; the sync outlives this block
     * and ends with the view model scope if still running.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.launchEnsureSynced(versionTolerance)
    }
}
