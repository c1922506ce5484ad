// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented readable name used by the decompiled app, R8-merged with icons); the work is C3.d_2's.
package flows;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static runtime.ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return (runtime.ObservedState) C3.d_2.d(flow, composer);
    }
}
