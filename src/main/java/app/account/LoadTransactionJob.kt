package app.account

import kotlinx.coroutines.CoroutineScope

/** The launch block that loads transaction [transactionId] into the editor (SyncTransactionContinuation). */
class LoadTransactionJob(
    private val store: TransactionEditViewModel,
    private val transactionId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncTransactionContinuation(store, transactionId).invoke(scope)
}
