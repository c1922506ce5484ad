package app.repository

import app.backup.BackupMappers
import app.database.dao.NoteDao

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
        // A missing note is a no-op.
        val current = dao.getNoteById(key) ?: return
        // Only the item at index flips isDone; an out-of-range index changes nothing, yet the note
        // is still rewritten.
        val items = BackupMappers.decodeNotes(current.itemsJson)
            .mapIndexed { i, item ->
                if (i == index) item.copy(isDone = !item.isDone)
                else item
            }
        dao.insertNote(current.copy(itemsJson = BackupMappers.encodeNotes(items)))
    }
}
