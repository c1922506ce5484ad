/*
 * Shows the edit state's error once: the snackbar call suspends until it is dismissed, and only
 * then is the message removed from the shared edit state.
 */
package app.account

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Shows the pending error message in a snackbar, then clears it. */
internal class ShowNoteContinuation(
    private val state: State<TransactionEditUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val store: TransactionEditViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Nothing is shown when no error is pending.
        val message = state.value.errorMessage ?: return
        snackbarHostState.showSnackbar(message)
        store.editState.update { it.copy(errorMessage = null) }
    }
}
