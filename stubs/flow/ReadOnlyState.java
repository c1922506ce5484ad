// Stand-in for kotlinx.coroutines.flow.StateFlow (invented readable name used by the decompiled app).
package flow;

public interface ReadOnlyState extends kotlinx.coroutines.flow.StateFlow {
}
