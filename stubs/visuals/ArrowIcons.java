// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name used by the decompiled app): collectAsState; C3.d_2 does the work.
package visuals;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return C3.d_2.d(flow, composer);
    }
}
