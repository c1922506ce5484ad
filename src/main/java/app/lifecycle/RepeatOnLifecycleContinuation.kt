/*
 * Feeds produceState from a flow only while a lifecycle is at least a target state, restarting
 * collection through the gate each time that state is reentered.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * produceState body that collects [flow] while [lifecycle] is at least [state].
 */
internal class RepeatOnLifecycleContinuation<T>(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend fun invoke(scope: ProduceStateScope<T>) {
        val gate = LifecycleGateContinuation(context, flow, scope)
        // INITIALIZED is rejected with an IllegalArgumentException.
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // An already destroyed lifecycle produces no values.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Suspends until the lifecycle is destroyed, and the block is cancelled each time the
        // lifecycle falls below the target state.
        lifecycle.repeatOnLifecycle(state) { gate.invoke(this) }
    }
}
