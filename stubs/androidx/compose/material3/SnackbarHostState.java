// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar now shown (an observed state, so showing and
// dismissing recompose). showSnackbar suspends until the snackbar is dismissed, by its action, by the next snackbar or
// after its duration (4 s, as SnackbarDuration.Short). The names M.d2_2, material.SnackbarHostState and material.ContentFunction
// are subclasses, each of the one before.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SnackbarHostState {
    static final long SHORT_MILLIS = 4000L;

    private final P.f0_2 current = new P.f0_2(null);

    public SnackbarHostState() {
    }

    /** currentSnackbarData */
    public final M.a2_2 getCurrentSnackbarData() {
        return (M.a2_2) current.getValue();
    }

    /** showSnackbar(message): suspends until dismissed; gives back the SnackbarResult name ("Dismissed" or "ActionPerformed"). */
    public final Object showSnackbar(String message, Continuation<? super Object> continuation) {
        return show(message).getResult().await(continuation);
    }

    /** Shows the snackbar without waiting for it to go. */
    public final M.a2_2 show(String message) {
        M.a2_2 previous = getCurrentSnackbarData();
        if (previous != null) {
            previous.dismiss();
        }
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        M.a2_2 data = new M.a2_2(new M.b2_2(message), result, this);
        current.setValue(data);
        new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, SHORT_MILLIS);
        return data;
    }

    /** Called by the snackbar data when it is dismissed. */
    public final void finished(M.a2_2 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
