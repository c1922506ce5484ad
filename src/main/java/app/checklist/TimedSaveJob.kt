/*
 * Passes the note's id and the delay value to ItemTextUpdater and runs its update on the IO
 * dispatcher. The class lets the view model launch this as a coroutine block.
 */
package app.checklist

import app.finance.Note
import app.repository.BackupRepository
import app.repository.ItemTextUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TimedSaveJob(context: NotesViewModel, settings: Note, delay: Int) {
    val repo = context.repository as BackupRepository
    // withContext suspends the caller until the update finishes, and any exception from the update
    // reaches the launching coroutine.
    withContext(Dispatchers.IO) {
        ItemTextUpdater(repo, settings.id, delay).update()
    }
}

/** The coroutine block the view model launches for this job. */
internal class TimedSaveJob(private val context: NotesViewModel, private val settings: Note, private val delay: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimedSaveJob(context, settings, delay)
    }
}
