/*
 * Builds a JSON backup of every note. It reads all notes, pinned ones first and then the most
 * recently updated, maps each one to its backup form and wraps the list with a version string and
 * the time of the export. The result is encoded with the repository's Json instance.
 */
package app.repository

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.backup.NotesBackupFile
import app.backup.BackupMappersKt
import app.database.dao.NoteDao
import app.database.dao.NoteQueryCallable
import app.debt.model.NoteEntity

class LoadNotesLambda(
    private val database: BackupRepository
) {
    suspend operator fun invoke(): String {
        // The timestamp is taken before the query, so it marks the start of the export.
        val timestamp = System.currentTimeMillis()
        val version = "1.3.8"
        val noteDao = database.database as NoteDao
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM notes ORDER BY pinned DESC, updatedAt DESC",
            0
        )
        val signal = CancellationSignal()
        val queryCallable = NoteQueryCallable(noteDao, query, 0)
        // The read runs outside a transaction, and the cancellation signal lets Room stop the
        // query if the coroutine is cancelled.
        val entities = CoroutinesRoom.execute(noteDao.database, false, signal, queryCallable)
        val backupFile = NotesBackupFile(
            version,
            timestamp,
            ArrayList((entities as List<NoteEntity>).map { BackupMappersKt.fromEntity(it) })
        )
        return database.json.encodeToString(NotesBackupFile.Companion.serializer(), backupFile)
    }
}
