/*
 * Exposes account transactions through PaymentSource by passing lookups, upserts and deletes
 * straight to the transaction DAO. getPayment and observePayments convert entities to payment
 * models with toModel.
 */
package app.repository

import app.database.dao.CategoryDao
import app.database.dao.TransactionDao
import app.domain.PaymentSource
import app.ui.compose.toModel
import app.debt.model.TransactionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PaymentRepository(
    val paymentDao: TransactionDao,
    categoryDao: CategoryDao,
) : PaymentSource {
    override suspend fun findById(id: Long): TransactionEntity? = paymentDao.findById(id)

    override suspend fun upsert(transaction: TransactionEntity): Long = paymentDao.upsert(transaction)

    override suspend fun deleteById(id: Long) = paymentDao.deleteById(id)

    override suspend fun getPayment(paymentId: Long): PaymentTransaction? = paymentDao.findById(paymentId)?.toModel()

    /**
     * Each list the DAO emits is converted in full, so subscribers always receive complete model
     * lists.
     */
    override fun observePayments(): Flow<List<PaymentTransaction>> = paymentDao.observeAll().map { entities ->
        (entities as List<TransactionEntity>).map { it.toModel() }
    }
}
