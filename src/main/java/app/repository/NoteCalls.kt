package app.repository

import app.database.dao.EntityInserter
import app.database.dao.NoteDao
import app.debt.model.NoteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The notes DAO calls of the notes repository in suspend form (NoteDao takes its continuation as
// a SuspendLambda).

/** Deletes every note. */
internal suspend fun NoteDao.clearNotes() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> clearNotes(DaoContinuation(continuation)) }
}

/** Deletes the note with this id (what exportBackup runs), on the IO dispatcher. */
internal suspend fun BackupRepository.exportBackup(id: Long) {
    withContext(Dispatchers.IO) { PreloadLambda(this@exportBackup, id).invoke(this) }
}

/** The note with this id, or null. */
internal suspend fun NoteDao.getNoteById(id: Long): NoteEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> getNoteById(id, DaoContinuation(continuation)) } as NoteEntity?

/** Inserts the note; a note whose id is taken replaces that row, id 0 gets a new id. */
internal suspend fun NoteDao.insertNote(note: NoteEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> insertNote(note, DaoContinuation(continuation)) }
}

/** Inserts the notes in one transaction; a note whose id is taken replaces that row, id 0 gets a new id. */
internal suspend fun NoteDao.insertNotes(notes: List<NoteEntity>) {
    withContext(Dispatchers.IO) {
        database.beginTransaction()
        try {
            EntityInserter(database, 13).insert(notes)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}

/** The same note under another id. */
internal fun NoteEntity.copy(id: Long): NoteEntity =
    NoteEntity(id, title, body, type, itemsJson, colorHex, pinned, createdAt, updatedAt)
