package app.transfer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun AccountsViewModel.launchEnsureSynced(versionTolerance: Long) {
    // Not awaited, so the caller returns before syncing finishes.
    viewModelScope.launch {
        accountRepository.ensureSynced(versionTolerance)
    }
}
