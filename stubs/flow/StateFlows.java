// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented readable name in a flow package used by the decompiled app); the work is C3.d_2's.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static runtime.ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return (runtime.ObservedState) C3.d_2.d(flow, composer);
    }
}
