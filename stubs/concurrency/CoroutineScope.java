// Stand-in for kotlinx.coroutines.CoroutineScope (invented readable name used by the decompiled app).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
