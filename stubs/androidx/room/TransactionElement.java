// Stand-in for androidx.room.TransactionElement (readable name; the element itself is H1.A_2, Key its context key).
package androidx.room;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class TransactionElement extends app.database.runtime.TransactionElement {
    public static final CoroutineContext.Key<H1.A_2> Key = H1.A_2.f;

    public TransactionElement(Job transactionThreadControlJob, ContinuationInterceptor transactionDispatcher) {
        super(transactionThreadControlJob, transactionDispatcher);
    }

    public CoroutineContext getTransactionDispatcher$room_runtime_release() {
        return d;
    }
}
