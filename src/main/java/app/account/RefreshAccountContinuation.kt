package app.account

import kotlinx.coroutines.CoroutineScope

/** Deletes the transaction with [accountId] through the home screen's repository. */
internal class RefreshAccountContinuation(
    private val source: HomeViewModel,
    private val accountId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only deletes; no state is updated afterwards.
        source.transactionRepository.deleteById(accountId)
    }
}
