// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented readable name used by the decompiled app).
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
