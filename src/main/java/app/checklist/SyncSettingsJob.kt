package app.checklist

import app.finance.Note
import app.repository.BackupRepository

internal suspend fun SyncSettingsJob(source: NotesViewModel, settings: Note) {
    // Runs on the caller's dispatcher, unlike the jobs that switch to Dispatchers.IO.
    val repo = source.repository as BackupRepository
    repo.exportBackup(settings.id)
}
