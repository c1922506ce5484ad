/*
 * Loads the internet package catalogue from the remote service and turns it into per-operator
 * package groups. It also sends bill-payment, package-purchase and top-up requests, each of which
 * resolves to a payment code. Every remote call runs on the IO dispatcher, and coroutine
 * cancellation passes through unchanged. Other exceptions become an IllegalStateException for the
 * catalogue, or a RepositoryResult.Failure for the requests, carrying DialogComponent's error
 * text. Purchase history lives in PackageStore, and the two private extensions at the end map
 * InternetPurchase to and from InternetPurchaseEntity.
 */
package app.repository

import app.finance.Operator
import app.finance.OperatorPackages
import app.finance.InternetPackage
import app.finance.PackageGroup
import app.finance.InternetPurchase
import app.finance.RequestStatus
import app.debt.model.InternetPurchaseEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.ui.compose.DialogComponent
import app.remote.BillRequestSuspend
import app.remote.InitializeDataResponse
import app.remote.InitializeDataSuspend
import app.remote.InternetRechargeCall
import app.remote.RechargeResponse
import app.remote.TopupCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackageRepository(
    private val api: app.remote.EasyChargeService,
    private val store: PackageStore,
) : PackageContract {

    /**
     * Builds the catalogue in three levels. Operator keys are resolved with Operator.fromKey, and
     * unknown keys are dropped. Each entry under an operator becomes a PackageGroup with monthly
     * and permanent lists sorted by price. Throws if the call fails or returns no products.
     */
    override suspend fun fetchPackages(): List<OperatorPackages> {
        val response = try {
            // A response of any other type fails the cast, and the generic catch below turns that
            // into an IllegalStateException as well.
            withContext(Dispatchers.IO) { InitializeDataSuspend(api, null).l(Unit) as InitializeDataResponse }
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as a load error.
            throw exception
        } catch (exception: Exception) {
            throw IllegalStateException(DialogComponent.errorMessage(exception))
        }
        val operatorsJson = response.products?.value.orEmpty()
        // An absent products map becomes an empty one through orEmpty, so both cases end in this
        // error.
        if (operatorsJson.isEmpty()) {
            throw IllegalStateException("بسته\u200cای برای نمایش وجود ندارد.")
        }

        return operatorsJson.mapNotNull { (operatorKey, packageMapObject) ->
            val operator = Operator.fromKey(operatorKey) ?: return@mapNotNull null
            val bundles = packageMapObject.mapNotNull { (id, packageArray) ->
                val options = packageArray
                // A group with no options is dropped, so no PackageGroup is ever built with two
                // empty lists.
                if (options.isEmpty()) return@mapNotNull null
                val monthly = mutableListOf<InternetPackage>()
                val permanent = mutableListOf<InternetPackage>()
                options.forEach { item ->
                    var description = item.name
                    // A package counts as permanent when the word appears anywhere in its name,
                    // but only the two exact parenthesized spellings are stripped from the shown
                    // description.
                    val isPermanent = description.contains("دائمی", ignoreCase = false)
                    if (isPermanent) {
                        description = description
                            .replace("(مشترکین دائمی)", "")
                            .replace("( مشترکین دائمی )", "")
                        description = description.trim()
                    }
                    // Arabic yeh/kaf to Persian forms, then collapse whitespace
                    val normalized = description
                        .replace('\u064a', '\u06cc')
                        .replace('\u0643', '\u06a9')
                        .replace(Regex("\\s+"), " ")
                    // Volume in megabytes
                    val volume = Regex("(\\d+(?:[.,]\\d+)?)\\s*گیگابایت")
                        .find(normalized)
                        ?.groupValues
                        ?.getOrNull(1)
                        ?.replace(',', '.')
                        ?.toDoubleOrNull()
                        ?.times(1024)
                        ?.toInt()
                        ?: Regex("(\\d+(?:[.,]\\d+)?)\\s*گیگ(?!ابایت)")
                            .find(normalized)
                            ?.groupValues
                            ?.getOrNull(1)
                            ?.replace(',', '.')
                            ?.toDoubleOrNull()
                            ?.times(1024)
                            ?.toInt()
                        ?: Regex("(\\d+(?:[.,]\\d+)?)\\s*مگابایت")
                            .find(normalized)
                            ?.groupValues
                            ?.getOrNull(1)
                            ?.replace(',', '.')
                            ?.toDoubleOrNull()
                            ?.toInt()
                        ?: Regex("(\\d+(?:[.,]\\d+)?)\\s*مگ(?!ابایت)")
                            .find(normalized)
                            ?.groupValues
                            ?.getOrNull(1)
                            ?.replace(',', '.')
                            ?.toDoubleOrNull()
                            ?.toInt()
                        ?: 0
                    // The volume above tries gigabyte, then gig, then megabyte, then meg, taking
                    // the first match and treating a comma as a decimal point. For example, "1,5
                    // گیگابایت" gives 1.5 × 1024 = 1536, and with no match it is 0. The price
                    // parses as a whole number first, then as a truncated decimal, and otherwise
                    // becomes 0.
                    val priceDisplay = item.price.toLongOrNull()
                        ?: item.price.toDoubleOrNull()?.toLong()
                        ?: 0L
                    // Price per 1024 MB, worked from the tenfold price. A parsed price of 50000 is
                    // stored as 500000, and over 1536 MB that gives 500000 / 1536 × 1024 = 333333.
                    val pricePerUnit = if (volume > 0) {
                        ((priceDisplay * 10).toDouble() / volume * 1024).toLong()
                    } else {
                        // A volume of 0 leaves the unit price null instead of dividing by zero.
                        null
                    }
                    // The stored price is ten times the parsed one, and the group's raw map key is
                    // kept with each package.
                    val bundle = InternetPackage(item.id, description, priceDisplay * 10, operator, id, volume, pricePerUnit, isPermanent)
                    if (isPermanent) {
                        permanent.add(bundle)
                    } else {
                        monthly.add(bundle)
                    }
                }
                // Strips the internet-and-operator-label prefix, then a bare internet prefix, from
                // the group key for display. If nothing is left, the original key is used.
                val title = id
                    .replace("اینترنت ${operator.label} ", "")
                    .replace("اینترنت ", "")
                    .trim()
                    .ifBlank { id }
                PackageGroup(
                    id,
                    title,
                    monthly.sortedBy { it.price },
                    permanent.sortedBy { it.price },
                )
            }
            OperatorPackages(operator, ArrayList(bundles))
        }
    }

    /**
     * Succeeds only when status equals "Success", ignoring case, and the payment info value is not
     * blank. Any other response fails with the server's errorMessage, or else its message, or else
     * a fixed bill-payment text. Unlike fetchPackages, exceptions other than cancellation become a
     * Failure instead of propagating.
     */
    override suspend fun requestPayment(
        invoiceId: String,
        paymentInfo: String,
        phoneNumber: String,
    ): RepositoryResult =
        try {
            val response = withContext(Dispatchers.IO) { BillRequestSuspend(api, invoiceId, paymentInfo, phoneNumber, null).l(Unit) as RechargeResponse }
            val paymentCode = response.paymentInfo?.value.orEmpty()
            if (response.status.equals(
                    other = "Success",
                    ignoreCase = true,
                ) && paymentCode.isBlank().not()
            ) {
                RepositoryResult.Success(paymentCode)
            } else {
                RepositoryResult.Failure(
                    response.errorMessage.ifBlank { response.message.ifBlank { "خطا در ایجاد درخواست پرداخت قبض." } },
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            RepositoryResult.Failure(DialogComponent.errorMessage(exception))
        }

    /**
     * Same success rule and fallbacks as requestPayment, with a purchase-specific default text.
     * The package is sent by packageId together with the phone number.
     */
    override suspend fun requestPurchase(
        phoneNumber: String,
        packageId: String,
    ): RepositoryResult =
        try {
            val response = withContext(Dispatchers.IO) { InternetRechargeCall(api, packageId, phoneNumber, null).l(Unit) as RechargeResponse }
            val paymentCode = response.paymentInfo?.value.orEmpty()
            if (response.status.equals(
                    other = "Success",
                    ignoreCase = true,
                ) && paymentCode.isBlank().not()
            ) {
                RepositoryResult.Success(paymentCode)
            } else {
                RepositoryResult.Failure(
                    response.errorMessage.ifBlank { response.message.ifBlank { "خطا در ایجاد درخواست خرید." } },
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            RepositoryResult.Failure(DialogComponent.errorMessage(exception))
        }

    /**
     * Same success rule again, with a top-up default text. amountRial is passed on unchanged, and
     * the operator is sent as its key string.
     */
    override suspend fun submitTopUp(
        phoneNumber: String,
        amountRial: Long,
        operatorKey: String,
    ): RepositoryResult =
        try {
            val response = withContext(Dispatchers.IO) { TopupCall(api, operatorKey, amountRial, phoneNumber, null).l(Unit) as RechargeResponse }
            val paymentCode = response.paymentInfo?.value.orEmpty()
            if (response.status.equals(
                    other = "Success",
                    ignoreCase = true,
                ) && paymentCode.isBlank().not()
            ) {
                RepositoryResult.Success(paymentCode)
            } else {
                RepositoryResult.Failure(
                    response.errorMessage.ifBlank { response.message.ifBlank { "خطا در ایجاد درخواست شارژ." } },
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            RepositoryResult.Failure(DialogComponent.errorMessage(exception))
        }

    /** The purchase history, newest first; it emits again after a purchase is recorded or the history cleared. */
    fun observePurchases(): Flow<List<InternetPurchase>> =
        store.observeAll().map { rows -> rows.map { it.toPurchase() } }

    /** Records a purchase in the history and returns its row id. */
    suspend fun recordPurchase(purchase: InternetPurchase): Long = store.insert(purchase.toEntity())

    /**
     * Delegates straight to PackageStore.clearAll, with no filtering.
     */
    suspend fun clearPurchases() {
        store.clearAll()
    }
}

// A status text no RequestStatus is named by reads as PENDING.
private fun InternetPurchaseEntity.toPurchase() = InternetPurchase(
    id, operatorKey, operatorName, packageId, packageName, volumeMb, price, cellphone, simType,
    RequestStatus.entries.firstOrNull { it.name == status } ?: RequestStatus.PENDING, refId, paymentRefId, purchasedAt, receiptJson,
)

/**
 * Status is stored as the enum name, which toPurchase matches back to a RequestStatus.
 */
private fun InternetPurchase.toEntity() = InternetPurchaseEntity(
    id, operatorKey, operatorName, packageId, packageName, volumeMb, price, cellphone, simType, status.name, refId, paymentRefId,
    purchasedAt, receiptJson,
)
