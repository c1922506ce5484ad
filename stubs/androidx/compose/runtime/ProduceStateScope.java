// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState block writes, and the coroutine it runs in.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
