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
        state.stateFlow.value = NoteEditUiState(isLoading = false)
        return
    }
    val repo = state.repository as BackupRepository
    val note = withContext(Dispatchers.IO) { RecordFetcher(repo, noteId) }
    if (note != null) {
        // Colors outside the palette fall back to the default one.
        val safeColor = if (NoteColors.palette.contains(note.colorHex)) note.colorHex else NoteColors.defaultColor
        // Only colorHex is normalized; every other field is copied from the stored note as is.
        val next =
            NoteEditUiState(
                isLoading = false,
                id = note.id,
                title = note.title,
                body = note.body,
                type = note.type,
                items = note.items,
                colorHex = safeColor,
                pinned = note.pinned,
                createdAt = note.createdAt,
            )
        state.stateFlow.value = next
    } else {
        // A missing note gives the same empty state as an invalid id.
        state.stateFlow.value = NoteEditUiState(isLoading = false)
    }
}
