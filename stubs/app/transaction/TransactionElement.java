// Stand-in for androidx.room.TransactionElement (readable name used by the decompiled app; the element itself is H1.A_2). Made under this most derived name.
package app.transaction;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

public final class TransactionElement extends androidx.room.TransactionElement {
    public TransactionElement(Job transactionThreadControlJob, ContinuationInterceptor transactionDispatcher) {
        super(transactionThreadControlJob, transactionDispatcher);
    }
}
