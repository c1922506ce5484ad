/*
 * Calls exportBackup on the list view model's repository for the given note's id. The class wraps
 * the call as a coroutine block that the view model launches.
 */
package app.checklist

import app.finance.Note
import app.repository.BackupRepository
import app.repository.exportBackup

internal suspend fun SyncSettingsJob(source: NotesViewModel, settings: Note) {
    val repo = source.repository as BackupRepository
    // No dispatcher switch happens here, so this runs in the launching coroutine's context.
    repo.exportBackup(settings.id)
}

/** The coroutine block the view model launches for this job. */
internal class SyncSettingsJob(private val source: NotesViewModel, private val settings: Note, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SyncSettingsJob(source, settings)
    }
}
