package app.checklist

import app.finance.Note
import app.repository.BackupRepository
import app.repository.ItemTextUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TimedSaveJob(context: NotesViewModel, settings: Note, delay: Int) {
    val repo = context.repository as BackupRepository
    withContext(Dispatchers.IO) {
        // Only the id is read from settings; delay is forwarded unchanged.
        ItemTextUpdater(repo, settings.id, delay)
    }
}
