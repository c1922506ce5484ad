/*
 * Flips the checked flag of the item at position index in a note's item list. It then writes the
 * note back with the re-encoded list.
 */
package app.repository

import app.backup.BackupMappersKt
import app.backup.BackupNoteTag
import app.database.dao.NoteDao
import app.debt.model.NoteEntity

/**
 * تغییر وضعیت انجام‌شدن یک آیتم در یادداشت.
 */
class ItemTextUpdater(
    private val repository: BackupRepository,
    private val key: Long,
    private val index: Int,
) {
    suspend fun update() {
        val dao = repository.database as NoteDao
        // A missing note makes this a no-op.
        val current = dao.getNoteById(key) ?: return
        // If index is out of range, no item matches, and the note is still rewritten with its
        // items unchanged.
        val items = (BackupMappersKt.decodeNotes(current.itemsJson) as List<BackupNoteTag>)
            .mapIndexed { i, item ->
                if (i == index) BackupNoteTag(item.text, !item.checked)
                else item
            }
        dao.insertNote(NoteEntity.copy(current, BackupMappersKt.encodeNotes(items), 0L, 0L, 0x181))
    }
}
