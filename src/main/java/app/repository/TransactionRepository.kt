package app.repository

import app.debt.model.TransactionEntity

/** The transactions repository (PaymentRepository) as the home screen and the transaction editor hold it. */
interface TransactionRepository {
    /** The transaction row with this id, or null. */
    suspend fun findById(id: Long): TransactionEntity?

    /** Inserts the row (id 0) or writes it over the row with its id; returns the row id. */
    suspend fun upsert(transaction: TransactionEntity): Long

    suspend fun deleteById(id: Long)
}
