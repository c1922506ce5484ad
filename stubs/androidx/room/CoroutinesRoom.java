// Stand-in for androidx.room.CoroutinesRoom: runs a DAO callable off the caller, on the transaction or query dispatcher
// (or the dispatcher of a transaction already in the coroutine context), or at once inside an open transaction.
// The overloads without a continuation are for Kotlin callers, which cannot see a Java method as suspending:
// they run the callable on the calling thread.
package androidx.room;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static Object execute(H1.s_2 database, boolean inTransaction, Callable<?> callable, Continuation<?> continuation) {
        if (database.isOpen() && database.inTransaction()) {
            return H1.d_2.call(callable);
        }
        return BuildersKt.withContext(context(database, inTransaction, continuation), new H1.e_2(callable, null), (Continuation<Object>) continuation);
    }

    public static Object execute(H1.s_2 database, boolean inTransaction, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return execute(database, inTransaction, callable, continuation);
    }

    public static Object execute(H1.s_2 database, boolean inTransaction, Callable<?> callable) {
        return H1.d_2.call(callable);
    }

    public static Object execute(H1.s_2 database, boolean inTransaction, CancellationSignal signal, Callable<?> callable) {
        return H1.d_2.call(callable);
    }

    private static CoroutineContext context(H1.s_2 database, boolean inTransaction, Continuation<?> continuation) {
        H1.A_2 transaction = continuation.getContext().get(H1.A_2.f);
        if (transaction != null) {
            return transaction.d;
        }
        return inTransaction ? database.getTransactionDispatcher() : database.getQueryDispatcher();
    }
}
