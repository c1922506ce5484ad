package app.repository

/** The accounts and transfers repository (TransferRepository) as the account screens and the loan editor hold it. */
interface AccountRepositoryContract {
    /** Deletes the transfer with this id. */
    suspend fun ensureSynced(transferId: Long)
}
