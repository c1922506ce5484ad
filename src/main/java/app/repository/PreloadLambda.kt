/*
 * Runs as a suspend function over a CoroutineScope that it never reads. It builds an
 * EntityDeleteCallable on the note DAO with code 6 and the given timeout, then runs it through
 * Room as a transaction.
 */
package app.repository

import androidx.room.CoroutinesRoom
import app.database.dao.EntityDeleteCallable
import app.database.dao.NoteDao

class PreloadLambda(
    private val database: BackupRepository,
    private val timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val noteDao = database.database as NoteDao
        val deleteCallable = EntityDeleteCallable(6, timeoutMillis, noteDao)
        val db = noteDao.database
        // Runs directly when already inside an open transaction, otherwise on the transaction dispatcher
        CoroutinesRoom.execute(db, true, deleteCallable)
    }
}
