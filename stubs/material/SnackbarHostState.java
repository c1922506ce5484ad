// Stand-in for androidx.compose.material3.SnackbarHostState (readable name used by the decompiled app); the work is done
// in androidx.compose.material3.SnackbarHostState (through M.d2_2).
package material;

public class SnackbarHostState extends M.d2_2 {
    public SnackbarHostState() {
    }
}
