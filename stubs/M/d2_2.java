// Stand-in for androidx.compose.material3.SnackbarHostState (minified name used by the decompiled app); the work is done in
// androidx.compose.material3.SnackbarHostState. b is showSnackbar(message) called without waiting.
package M;

public class d2_2 extends androidx.compose.material3.SnackbarHostState {
    public d2_2() {
    }

    public static void b(d2_2 state, String message) {
        state.show(message);
    }
}
