package app.checklist

import app.repository.BackupRepository
import app.repository.RecordFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the note being edited into the editor state; without a valid id, or when the
 * note is not found, the editor gets the empty state.
 */
internal suspend fun ConfigLoadJob(state: NoteEditViewModel) {
    val noteId = state.noteId
    // Zero and negative ids mean no stored note, so the repository is never queried.
    if (noteId <= 0L) {
        state.stateFlow.value = NoteEditUiState(false, 0L, null, null, null, null, 0L, false, 0L, 2046)
        return
    }
    val repo = state.repository as BackupRepository
    val note = withContext(Dispatchers.IO) { RecordFetcher(repo, noteId).fetch() }
    if (note != null) {
        // Colors outside the palette fall back to the default one.
        val safeColor = if (NoteColors.COLORS.contains(note.colorHex)) note.colorHex else NoteColors.DEFAULT_COLOR
        // Only colorHex is normalized; every other field is copied from the stored note as is.
        val next =
            NoteEditUiState(false, note.id, note.title, note.body, note.type, note.items, safeColor, note.pinned, note.createdAt, 0)
        state.stateFlow.value = next
    } else {
        // A missing note gives the same empty state as an invalid id.
        state.stateFlow.value = NoteEditUiState(false, 0L, null, null, null, null, 0L, false, 0L, 2046)
    }
}

/** The coroutine block the view model launches for this job. */
internal class ConfigLoadJob(private val state: NoteEditViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ConfigLoadJob(state)
    }
}
