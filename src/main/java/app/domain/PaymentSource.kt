/*
 * Declares the transactions repository contract from five inherited interfaces and adds two reads:
 * a suspend lookup by id and an observed list.
 */
package app.domain

import app.repository.PaymentTransaction
import kotlinx.coroutines.flow.Flow

/** The transactions repository: app.repository.PaymentRepository. */
interface PaymentSource : domain.TransactionApi, repository.TransactionRepository, TransactionSource,
    app.repository.api.TransactionStore, app.repository.TransactionRepository {
    /**
     * The result is nullable, so callers must handle a missing payment.
     */
    suspend fun getPayment(paymentId: Long): PaymentTransaction?

    fun observePayments(): Flow<List<PaymentTransaction>>
}
