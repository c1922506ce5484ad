package app.repository

import app.backup.BackupMappers
import app.backup.BackupNoteTag
import app.database.dao.NoteDao
import app.debt.model.NoteEntity
import app.finance.Note
import app.finance.NoteType

/**
 * ایجاد یا به‌روزرسانی یادداشت.
 */
class NoteBuilder(
    private val draft: Note,
    private val repository: BackupRepository,
) {
    suspend fun build() {
        val now = System.currentTimeMillis()
        val type = draft.type.let {
            if (it == NoteType.TODO) "TODO" else "NOTE"
        }
        // Items keep only their text and done state.
        val itemsJson = BackupMappers.encodeNotes(
            draft.items.map { BackupNoteTag(it.text, it.isDone) },
        )
        val entity = NoteEntity(
            id = draft.id,
            title = draft.title,
            body = draft.body,
            type = type,
            itemsJson = itemsJson,
            colorHex = draft.colorHex,
            pinned = draft.pinned,
            createdAt = draft.createdAt.takeIf { it != 0L } ?: now,
            updatedAt = now,
        )
        (repository.database as NoteDao).insertNote(entity)
    }
}
