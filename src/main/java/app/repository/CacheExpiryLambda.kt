package app.repository

import androidx.room.CoroutinesRoom
import app.database.dao.EntityDeleteCallable
import app.database.dao.EntryDao

class CacheExpiryLambda(
    private val repository: DebtRepository2,
    private val timeoutMillis: Long
) {
    /**
     * Casting fails with ClassCastException when the repository's dao is not an EntryDao.
     */
    suspend operator fun invoke() {
        val entryDao = repository.dao as EntryDao
        val deleteCallable = EntityDeleteCallable(1, timeoutMillis, entryDao)
        val db = entryDao.database
        // Runs directly when already inside an open transaction, otherwise on the transaction dispatcher
        CoroutinesRoom.execute(db, true, deleteCallable)
    }
}
