package app.repository

import app.finance.OperatorPackages

/** The EasyCharge repository (internet packages, top-up, bills): PackageRepository. */
interface PackageContract : domain.InternetApi, repository.PaymentRepository, app.data.PaymentRepository {
    suspend fun fetchPackages(): List<OperatorPackages>

    suspend fun requestPayment(invoiceId: String, paymentInfo: String, phoneNumber: String): RepositoryResult

    suspend fun requestPurchase(phoneNumber: String, packageId: String): RepositoryResult

    suspend fun submitTopUp(phoneNumber: String, amountRial: Long, operatorKey: String): RepositoryResult
}

/** The outcome of an EasyCharge request: the payment link to open, or a message to show. */
sealed class RepositoryResult {
    data class Success(@JvmField val value: String) : RepositoryResult()

    data class Failure(@JvmField val message: String) : RepositoryResult()
}

/** A ledger transaction as the transactions repository hands it out. */
typealias PaymentTransaction = app.finance.Transaction
