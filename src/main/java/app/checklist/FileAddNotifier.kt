package app.checklist

import app.repository.BackupRepository
import app.repository.ItemListLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports notes from a backup and posts a status message with the result. */
internal suspend fun FileAddNotifier(
    context: NotesViewModel,
    fileName: String,
    isRestore: Boolean,
) {
    val repo = context.repository as BackupRepository
    // Every failure but cancellation, which is rethrown, ends in the failure message.
    val result = runCatching { withContext(Dispatchers.IO) { ItemListLoader(repo, fileName, isRestore).load() } }
        .onFailure { if (it is CancellationException) throw it }
    // A zero count is checked before isRestore, so both modes share the empty-file message.
    val message =
        result.fold(
            onSuccess = { count ->
                if (count == 0) {
                    "یادداشتی در فایل پیدا نشد."
                } else if (isRestore) {
                    "$count یادداشت بازیابی شد."
                } else {
                    "$count یادداشت اضافه شد."
                }
            },
            onFailure = { "فایل پشتیبان معتبر نیست." },
        )
    context.messages.value = message
}

/** The coroutine block the view model launches for this job. */
internal class FileAddNotifier(private val context: NotesViewModel, private val fileName: String, private val isRestore: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FileAddNotifier(context, fileName, isRestore)
    }
}
