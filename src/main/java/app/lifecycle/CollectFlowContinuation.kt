package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into [scope]; runs inside withContext.
 */
internal class CollectFlowContinuation<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) {
    suspend fun invoke() {
        // Suspends until the flow completes or the collecting coroutine is cancelled.
        flow.collect { scope.value = it }
    }
}
