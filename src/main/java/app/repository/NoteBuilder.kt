/*
 * Turns a draft Note into a NoteEntity and saves it through insertNote, whether the draft is new
 * or existing.
 */
package app.repository

import app.backup.BackupMappersKt
import app.backup.BackupNoteTag
import app.database.dao.NoteDao
import app.debt.model.NoteEntity
import app.finance.Note
import app.finance.NoteItem
import app.finance.NoteType

/**
 * ایجاد یا به‌روزرسانی یادداشت.
 */
class NoteBuilder(
    private val draft: Note,
    private val repository: BackupRepository,
) {
    suspend fun build() {
        // A single timestamp serves as both the fallback creation time and the update time.
        val now = System.currentTimeMillis()
        val type = draft.type.let {
            if (it == NoteType.TODO) "TODO" else "NOTE"
        }
        val itemsJson = BackupMappersKt.encodeNotes(
            (draft.items as List<NoteItem>).map { BackupNoteTag(it.text, it.isDone) },
        )
        // A createdAt of 0 is replaced by now. For example, createdAt 0 with now 5000 stores 5000
        // in both time fields, while createdAt 1200 keeps 1200.
        val entity = NoteEntity(
            draft.id,
            draft.title,
            draft.body,
            type,
            itemsJson,
            draft.colorHex,
            draft.pinned,
            draft.createdAt.takeIf { it != 0L } ?: now,
            now,
        )
        (repository.database as NoteDao).insertNote(entity)
    }
}
