// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented readable name in a flows package used by the decompiled app); the work is C3.d_2's.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collect(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return (runtime.MutableState) C3.d_2.d(flow, composer);
    }
}
