package app.checklist

import app.repository.BackupRepository

internal suspend fun CallbackAfterSyncJob(
    state: NoteEditViewModel,
    settings: NoteEditUiState,
    callback: () -> Unit,
) {
    val repo = state.repository as BackupRepository
    repo.exportBackup(settings.id)
    // Runs only after exportBackup returns; an exception skips the callback.
    callback()
}
