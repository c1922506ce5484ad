// Stand-in for androidx.room.TransactionElement (readable name used by the decompiled app; the element itself is H1.A_2).
package app.database.runtime;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

public class TransactionElement extends H1.A_2 {
    public TransactionElement(Job transactionThreadControlJob, ContinuationInterceptor transactionDispatcher) {
        super(transactionThreadControlJob, transactionDispatcher);
    }
}
