/*
 * Fetches a snapshot from the ItemStore. Any non-cancellation Throwable becomes a FailedResult
 * holding the store state's next delay and the error. Both paths pair their result with true, and
 * cancellation is rethrown.
 */
package app.work

import kotlin.coroutines.cancellation.CancellationException

class RetryResultLambda(
    private val repository: ItemStore,
) : suspend () -> Pair<CacheSnapshot, Boolean> {

    override suspend fun invoke(): Pair<CacheSnapshot, Boolean> {
        return try {
            Pair(repository.fetch(true), true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Pair(
                FailedResult(repository.state().nextDelay(), e),
                true,
            )
        }
    }
}
