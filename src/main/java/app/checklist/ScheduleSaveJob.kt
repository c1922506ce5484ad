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
        TaskScheduler(repo, noteId, notify).schedule()
    }
}

/** The coroutine block the view model launches for this job. */
internal class ScheduleSaveJob(private val context: NotesViewModel, private val settings: Note, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ScheduleSaveJob(context, settings)
    }
}
