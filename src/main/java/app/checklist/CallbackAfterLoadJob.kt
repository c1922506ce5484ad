/*
 * Exports a backup for the edited note's id through the view model's repository, then runs the
 * callback. The class wraps this call as a suspend block the view model can launch, and it ignores
 * the scope.
 */
package app.checklist

import app.repository.BackupRepository
import app.repository.exportBackup

internal suspend fun CallbackAfterLoadJob(
    state: NoteEditViewModel,
    settings: NoteEditUiState,
    callback: () -> Unit,
) {
    val repo = state.repository as BackupRepository
    repo.exportBackup(settings.id)
    // Reached only after exportBackup returns, so an exception there skips the callback.
    callback()
}

/** The coroutine block the view model launches for this job. */
internal class CallbackAfterLoadJob(private val state: NoteEditViewModel, private val settings: NoteEditUiState, private val callback: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CallbackAfterLoadJob(state, settings, callback)
    }
}
