// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl (minified name used by the decompiled app):
// the message (a) of a snackbar.
package M;

public final class b2_2 {
    public final String a;

    public b2_2(String message) {
        this.a = message;
    }
}
