/*
 * Handles loan writes through Room: deleting one loan by id and inserting a list of loans. Each
 * method wraps its work in a callable of type 3 (DeleteLoanCallable or InsertLoansCallable) and
 * passes that callable this DAO. If the database is open and already in a transaction, the
 * callable runs at once on the current thread. Otherwise it moves onto Room's transaction
 * dispatcher with withContext. The constructor builds every statement adapter once against the
 * single RoomDatabase shared by all of them.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.TransactionElement;
import app.transaction.AppUtilsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoanWriteDaoImpl implements LoadDebtAction {
    public static final LoanWriteDaoCompanion Companion = new LoanWriteDaoCompanion();
    public final EntityInserter loanDeleter;
    public final RoomDatabase database;
    public final DeleteStatements installmentInserter;
    public final DeleteStatements installmentDeleter;
    public final DeleteStatements installmentUpdater;
    public final DeleteStatements paymentInserter;
    public final DeleteStatements installmentUpserter;
    public final EntityInserter loanUpserter;
    public final EntityInserter loanInserter;
    public final EntityInserter loanUpdater;

    public LoanWriteDaoImpl(RoomDatabase executionPolicy) {
        // Every adapter below is built from this same database.
        this.database = executionPolicy;
        this.loanInserter = new EntityInserter(executionPolicy, 6);
        this.loanUpdater = new EntityInserter(executionPolicy, 7);
        this.loanDeleter = new EntityInserter(executionPolicy, 8);
        this.loanUpserter = new EntityInserter(executionPolicy, 9);
        this.installmentInserter = new DeleteStatements(executionPolicy, 15);
        this.installmentUpdater = new DeleteStatements(executionPolicy, 16);
        this.installmentDeleter = new DeleteStatements(executionPolicy, 17);
        // This adapter, like the ones built for 10 to 13 below, is constructed against the
        // database without being kept in a field.
        new DeleteStatements(executionPolicy, 18);
        this.installmentUpserter = new DeleteStatements(executionPolicy, 19);
        new DeleteStatements(executionPolicy, 10);
        new DeleteStatements(executionPolicy, 11);
        new DeleteStatements(executionPolicy, 12);
        new DeleteStatements(executionPolicy, 13);
        this.paymentInserter = new DeleteStatements(executionPolicy, 14);
    }

    /**
     * Removes the loan with id j; the callable carries both the id and this DAO. The method
     * returns Unit, or the suspension marker while the work is still pending.
     */
    public final Object deleteLoanById(long j, Continuation continuation) {
        DeleteLoanCallable deleteLoanCallable = new DeleteLoanCallable(this, j, 3);
        final RoomDatabase executionPolicy = this.database;
        // Already inside an open transaction: run directly, otherwise hop to the transaction dispatcher.
        if (executionPolicy.isOpen() && executionPolicy.inTransaction()) {
            deleteLoanCallable.call();
        } else {
            // A TransactionElement in the coroutine context means an outer Room transaction is
            // running, and its dispatcher is reused; otherwise AppUtilsKt supplies the database's
            // transaction dispatcher.
            CoroutineContext context = continuation.getContext();
            TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
            CoroutineContext transactionDispatcher = transactionElement != null ? transactionElement.getTransactionDispatcher$room_runtime_release() : AppUtilsKt.getTransactionDispatcher(executionPolicy);
            Object obj = kotlinx.coroutines.BuildersKt.withContext(transactionDispatcher, new H1.e_2(deleteLoanCallable, null), continuation);
            // The COROUTINE_SUSPENDED marker must be returned as is so the caller suspends rather
            // than seeing Unit too early.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts the given loans with the same routing as deleteLoanById; InsertLoansCallable gets
     * the list as passed, with no copy made here.
     */
    public final Object insertLoans(final ArrayList arrayList, Continuation continuation) {
        InsertLoansCallable insertLoansCallable = new InsertLoansCallable(this, arrayList, 3);
        final RoomDatabase executionPolicy = this.database;
        // A direct call keeps the work on the thread that already holds the open transaction.
        if (executionPolicy.isOpen() && executionPolicy.inTransaction()) {
            insertLoansCallable.call();
        } else {
            CoroutineContext context = continuation.getContext();
            TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
            // Dispatcher selection and the suspended-marker return below match deleteLoanById.
            CoroutineContext transactionDispatcher = transactionElement != null ? transactionElement.getTransactionDispatcher$room_runtime_release() : AppUtilsKt.getTransactionDispatcher(executionPolicy);
            Object obj = kotlinx.coroutines.BuildersKt.withContext(transactionDispatcher, new H1.e_2(insertLoansCallable, null), continuation);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }
}
