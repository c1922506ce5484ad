/*
 * Saves an Asset through the entry DAO inside a Room transaction and returns the Long that the
 * callable produces. The Asset is first copied into an AssetEntity, and its creation time is
 * stamped at save time if it has none.
 */
package app.repository

import androidx.room.CoroutinesRoom
import app.debt.model.AssetEntity
import app.database.dao.DaoCallable
import app.database.dao.EntryDao
import app.finance.Asset

class SaveEntryLambda(
    private val repository: DebtRepository2,
    private val entry: Asset
) {
    suspend operator fun invoke(): Long {
        val currentTimeMillis = System.currentTimeMillis()
        val entity = AssetEntity(
            entry.id,
            entry.itemKey,
            entry.amount,
            entry.note,
            if (entry.createdAt == 0L) currentTimeMillis else entry.createdAt
        )
        val entryDao = repository.dao as EntryDao
        val saveCallable = DaoCallable(2, entryDao, entity)
        val db = entryDao.database
        // Runs directly when already inside an open transaction, otherwise on the transaction dispatcher
        return CoroutinesRoom.execute(db, true, saveCallable) as Long
    }
}
