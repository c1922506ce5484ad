/*
 * Collects a flow into produceState's value, switching to the given context when one is supplied.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects [flow] into [scope], switching to [context] unless it is empty.
 */
internal class LifecycleGateContinuation<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) {
    suspend fun invoke(owner: CoroutineScope) {
        // With no context given, collection stays in the caller's coroutine; otherwise it runs
        // inside withContext. Either way this suspends until the flow ends or is cancelled.
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) { CollectFlowContinuation(flow, scope).invoke() }
        }
    }
}
