package app.account

import kotlinx.coroutines.CoroutineScope

/** The launch block that applies the route's prefill amount and note (ExpenseRatioContinuation). */
class ApplyPrefillJob(
    private val store: TransactionEditViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExpenseRatioContinuation(store).invoke(scope)
}
