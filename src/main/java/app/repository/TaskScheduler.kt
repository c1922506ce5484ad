/*
 * Builds a FlagUpdateCallable from force and minute and runs it against the note database. When a
 * transaction is already open it runs directly, and otherwise it runs on a transaction dispatcher.
 */
package app.repository

import androidx.room.TransactionElement
import app.database.dao.FlagUpdateCallable
import app.database.dao.NoteDao
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * به‌روزرسانی یک پرچم یادداشت در پایگاه داده.
 */
class TaskScheduler(
    private val repository: BackupRepository,
    private val minute: Long,
    private val force: Boolean,
) {
    suspend fun schedule() {
        val dao = repository.database as NoteDao
        val callable = FlagUpdateCallable(dao, force, minute, 0)
        val db = dao.database
        // درون تراکنش باز مستقیم اجرا می‌شود، وگرنه روی dispatcher تراکنش
        if (db.isOpen && db.inTransaction()) {
            callable.call()
        } else {
            // The dispatcher comes from a TransactionElement in the current coroutine context when
            // present, and otherwise from F2.B_2.F(db).
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                ?: F2.B_2.F(db)
            withContext(dispatcher) { callable.call() }
        }
    }
}
