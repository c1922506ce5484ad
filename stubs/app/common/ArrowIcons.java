// Stand-in for androidx.room.CoroutinesRoom.execute and an R8-merged icon getter (invented readable name used by the decompiled
// app); C3.d_2 does the work.
package app.common;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable) */
    public static Object execute(Object database, android.os.CancellationSignal signal, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return C3.d_2.h((H1.s_2) database, signal, callable, continuation);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static o0.f_2 backIcon() {
        return C3.d_2.k();
    }
}
