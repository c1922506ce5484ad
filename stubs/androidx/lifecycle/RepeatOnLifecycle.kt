// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (the Kotlin extension the app calls): runs block each time the
// lifecycle reaches state, cancels it when the lifecycle falls below state, and returns once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == Lifecycle.State.DESTROYED) return@withContext
            val startOn = Lifecycle.Event.upFrom(state)
            val cancelOn = Lifecycle.Event.downFrom(state)
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val watcher = LifecycleEventObserver { _, event ->
                        when (event) {
                            // Each start launches block at once; the library holds a mutex so a
                            // new run waits until the previous run has finished.
                            startOn -> job = this@coroutineScope.launch { block() }
                            cancelOn -> { job?.cancel(); job = null }
                            Lifecycle.Event.ON_DESTROY -> done.resume(Unit)
                            else -> Unit
                        }
                    }
                    observer = watcher
                    a(watcher)
                }
            } finally {
                job?.cancel()
                observer?.let { b(it) }
            }
        }
    }
}
