// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (minified name used by the decompiled app):
// the snackbar shown, its visuals (a) and the result its dismissal or action completes.
package M;

import kotlinx.coroutines.CompletableDeferred;

public final class a2_2 {
    public final b2_2 a;
    private final CompletableDeferred<Object> result;
    private final androidx.compose.material3.SnackbarHostState host;

    public a2_2(b2_2 visuals, CompletableDeferred<Object> result, androidx.compose.material3.SnackbarHostState host) {
        this.a = visuals;
        this.result = result;
        this.host = host;
    }

    public CompletableDeferred<Object> getResult() {
        return result;
    }

    /** SnackbarData.dismiss() */
    public void dismiss() {
        result.complete("Dismissed");
        host.finished(this);
    }

    /** SnackbarData.performAction() */
    public void performAction() {
        result.complete("ActionPerformed");
        dismiss();
    }
}
