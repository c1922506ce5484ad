package app.checklist

import app.repository.BackupRepository
import app.repository.LoadNotesLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the backup text and passes it to [callback]; when it could not be built,
 * a failure message is posted and [callback] receives null.
 */
internal suspend fun FileValidationJob(
    context: NotesViewModel,
    callback: UriTextHandler,
) {
    val repo = context.repository as BackupRepository
    // Any exception but cancellation becomes null here.
    val snapshot = runCatching { withContext(Dispatchers.IO) { LoadNotesLambda(repo)() } }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (snapshot == null) {
        context.messages.value = "ساخت فایل پشتیبان ناموفق بود."
    }
    // The callback always runs, even after a failure message was posted.
    callback(snapshot)
}

/** The coroutine block the view model launches for this job. */
internal class FileValidationJob(private val context: NotesViewModel, private val callback: UriTextHandler, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FileValidationJob(context, callback)
    }
}
