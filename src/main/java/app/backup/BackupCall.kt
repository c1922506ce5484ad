package app.backup

import app.finance.BackupSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Restores the backup JSON [text] through [repository] (a BackupManager): every table's rows are
 * replaced by the file's. Yields how many rows of each kind were restored.
 */
class BackupCall(
    private val repository: BackupRepository,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> BackupSummary {
    override suspend fun invoke(scope: CoroutineScope): BackupSummary {
        val manager = repository as BackupManager
        val file = manager.json.decodeFromString(BackupFileSerializer.INSTANCE, text) as BackupFile
        SnapshotSyncer(manager.database, file).sync()
        return BackupSummary(
            file.categories.size, file.accounts.size, file.transactions.size, file.persons.size, file.debts.size,
            file.debtPayments.size, file.loans.size, file.installments.size, file.dengiPeriods.size,
            file.dengiMembers.size, file.dengiExpenses.size, file.dengiShares.size, file.notes.size, file.assets.size,
        )
    }
}
