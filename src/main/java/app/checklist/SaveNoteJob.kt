package app.checklist

import app.finance.Note
import app.repository.BackupRepository
import app.repository.NoteBuilder

/** Stores the edited note (a new one gets a fresh id), then calls the callback. */
internal suspend fun SaveNoteJob(
    state: NoteEditViewModel,
    settings: NoteEditUiState,
    title: String,
    body: String,
    items: List<*>,
    callback: () -> Unit,
) {
    val id = if (settings.isNew) 0L else settings.id
    val note = Note(id, title, body, settings.type, items, settings.colorHex, settings.pinned, settings.createdAt, 0L)
    NoteBuilder(note, state.repository as BackupRepository).build()
    callback()
}

/** The coroutine block the view model launches for this job. */
internal class SaveNoteJob(private val state: NoteEditViewModel, private val settings: NoteEditUiState, private val title: String, private val body: String, private val items: List<*>, private val callback: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SaveNoteJob(state, settings, title, body, items, callback)
    }
}
