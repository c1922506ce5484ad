package app.checklist

import app.finance.Note
import app.repository.BackupRepository
import app.repository.TaskScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sets the note's pinned flag to the opposite of its current value. */
internal suspend fun ScheduleSaveJob(context: NotesViewModel, settings: Note) {
    val repo = context.repository as BackupRepository
    val noteId = settings.id
    // Derived from the note as passed in: pinned true sends false, and false sends true.
    val notify = !settings.pinned
    withContext(Dispatchers.IO) {
        TaskScheduler(repo, noteId, notify)
    }
}
