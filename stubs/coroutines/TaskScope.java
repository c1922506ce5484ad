// Stand-in for kotlinx.coroutines.CoroutineScope (invented readable name used by the decompiled app).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
