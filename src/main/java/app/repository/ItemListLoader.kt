/*
 * Decodes notes from name with repository.json, first as a NotesBackupFile and then as a
 * BackupFile. It writes the notes to NoteDao and returns how many were read.
 */
package app.repository

import app.backup.BackupFile
import app.backup.BackupMappersKt
import app.backup.NotesBackupFile
import app.database.dao.NoteDao

/**
 * بازیابی بسته بکاپ از فایل و بازسازی یادداشت‌ها.
 */
class ItemListLoader(
    private val repository: BackupRepository,
    private val name: String,
    private val merge: Boolean,
) {
    suspend fun load(): Int {
        val items = runCatching {
            repository.json.decode(name, NotesBackupFile.Companion.serializer()).notes
        }.getOrElse {
            runCatching {
                repository.json.decode(name, BackupFile.Companion.serializer()).notes
            }.getOrElse {
                // When both formats fail, the original decoding errors are discarded and this
                // single exception is thrown.
                throw IllegalArgumentException("فایل پشتیبان یادداشت‌ها معتبر نیست.")
            }
        }

        // An empty backup returns 0 before any write, so even with merge set the existing notes
        // are not cleared.
        if (items.isEmpty()) return 0
        val dao = repository.database as NoteDao

        if (merge) {
            // With merge set, existing notes are cleared first and the backup notes keep their own
            // ids.
            dao.clearNotes()
            dao.insertNotes(items.map { BackupMappersKt.toEntity(it) })
        } else {
            // Otherwise existing notes stay, and every imported note is written with id 0 instead
            // of its backup id.
            dao.insertNotes(items.map { BackupMappersKt.toEntity(it).copy(id = 0L) })
        }

        return items.size
    }
}
