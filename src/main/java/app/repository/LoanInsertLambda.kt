package app.repository

import app.debt.model.TransferEntity
import kotlinx.coroutines.CoroutineScope
import app.finance.Transfer

/** Block that stores [transfer] through the repository's transfer DAO and returns the DAO's result. */
fun insertTransferBlock(
    repository: TransferRepository,
    transfer: Transfer
): suspend CoroutineScope.() -> Long = {
    val entity = TransferEntity(
        transfer.id,
        transfer.fromAccountId,
        transfer.toAccountId,
        transfer.amount,
        transfer.date.toEpochDay(),
        transfer.note
    )
    repository.settingsDao.insert(entity)
}
