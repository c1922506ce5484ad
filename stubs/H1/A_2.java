// Stand-in for androidx.room.TransactionElement (minified name used by the decompiled app; f is the context key, d the transaction dispatcher).
package H1;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class A_2 extends AbstractCoroutineContextElement implements I2.f_2 {
    public static final CoroutineContext.Key<A_2> f = new CoroutineContext.Key<A_2>() {
    };

    public final I2.h_2 d;
    private final Job transactionThreadControlJob;
    private final AtomicInteger referenceCount = new AtomicInteger(0);

    public A_2(Job transactionThreadControlJob, ContinuationInterceptor transactionDispatcher) {
        super(f);
        this.transactionThreadControlJob = transactionThreadControlJob;
        this.d = I2.h_2.of(transactionDispatcher);
    }

    public CoroutineContext getTransactionDispatcher() {
        return d;
    }

    public void acquire() {
        referenceCount.incrementAndGet();
    }

    /** When the last user is gone the thread held for the transaction is let go. */
    public void release() {
        if (referenceCount.decrementAndGet() < 0) {
            throw new IllegalStateException("Transaction was never started or was already released.");
        }
        if (referenceCount.get() == 0) {
            transactionThreadControlJob.cancel(null);
        }
    }
}
