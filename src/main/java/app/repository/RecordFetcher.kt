/*
 * Loads the note row with id key from NoteDao and maps it to a Note, returning null when no row
 * exists.
 */
package app.repository

import app.database.dao.NoteDao
import app.finance.Note

/**
 * بازیابی [Note] با شناسه مشخص.
 */
class RecordFetcher(
    private val repository: BackupRepository,
    private val key: Long,
) {
    suspend fun fetch(): Note? {
        val row = (repository.database as NoteDao).getNoteById(key)
            ?: return null
        return EntityMappers.toNoteModel(row)
    }
}
