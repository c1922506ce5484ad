/*
 * Reads and writes installment and loan rows through Room. Each read method borrows a pooled
 * RoomSQLiteQuery and binds its arguments. It then passes an InstallmentQueryCallable of a
 * matching type (3 to 6) either to ArrowIcons.execute with a fresh CancellationSignal or, for
 * observed tables, into FlowKt.flow via H1.d_2. Write methods wrap a DaoWriteCallable. They call
 * it at once when the database is open and already in a transaction, and otherwise run it on
 * Room's transaction dispatcher through withContext. All statement adapters are built once in the
 * constructor against the same RoomDatabase.
 */
package app.database.dao;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import app.database.adapter.UpsertionAdapter;
import app.debt.model.InstallmentEntity;
import app.transaction.AppUtilsKt;
import app.ui.icons.ArrowIcons;
import app.ui.transaction.TransactionComponents;
import java.util.List;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class InstallmentDaoImpl implements DataSource {
    public static final ViewModelAction Companion = new ViewModelAction();
    public final DeleteStatements loanAdapter;
    /**
     * Shared with every adapter built below; InstallmentQueryCallable and
     * UpdateInstallmentCallable reach the database through this field rather than holding their
     * own.
     */
    public final RoomDatabase database;
    public final EntityInserter installmentAdapter;
    public final DeleteStatements installmentDeleter;
    public final EntityUpdateAdapter installmentUpdateAdapter;
    /**
     * UpdateInstallmentCallable acquires this shared statement, binds an id and a status to it,
     * and releases it after its transaction.
     */
    public final DeleteStatements installmentUpdater;
    public final UpsertionAdapter pagingSource;

    public InstallmentDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.loanAdapter = new DeleteStatements(roomDatabase, 21);
        this.installmentAdapter = new EntityInserter(roomDatabase, 11);
        this.installmentDeleter = new DeleteStatements(roomDatabase, 22);
        this.installmentUpdater = new DeleteStatements(roomDatabase, 23);
        this.installmentUpdateAdapter = new EntityUpdateAdapter(roomDatabase, 4);
        // The UpsertionAdapter gets its own EntityInserter and EntityUpdateAdapter; those two
        // instances are reachable only through pagingSource.
        this.pagingSource = new UpsertionAdapter(10, new EntityInserter(roomDatabase, 12), new EntityUpdateAdapter(roomDatabase, 5));
    }

    public final Object getInstallmentById(long j, SuspendLambda suspendLambda) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // The argument count 1 matches the single ? placeholder, and bindLong uses SQLite's
        // 1-based parameter index.
        RoomSQLiteQuery roomQueryAcquire = TransactionComponents.obtainPooledItem("SELECT * FROM installments WHERE id = ?", 1);
        roomQueryAcquire.bindLong(1, j);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Type 3 reads at most the first row, so the result is null when no installment has this
        // id; the query is released after that one run.
        InstallmentQueryCallable installmentQueryCallable = new InstallmentQueryCallable(this, roomQueryAcquire, 3);
        return ArrowIcons.execute(this.database, cancellationSignal, installmentQueryCallable, suspendLambda);
    }

    public final Object getInstallmentsForLoan(long j, Continuation continuation) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // `index` is back-quoted because INDEX is an SQL keyword; rows arrive by ascending
        // position, and that order is kept in the returned list.
        RoomSQLiteQuery roomQueryAcquire = TransactionComponents.obtainPooledItem("SELECT * FROM installments WHERE loanId = ? ORDER BY `index` ASC", 1);
        roomQueryAcquire.bindLong(1, j);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Type 4 maps every row and then releases the query, so a loan with no installments yields
        // an empty list, not null.
        InstallmentQueryCallable installmentQueryCallable = new InstallmentQueryCallable(this, roomQueryAcquire, 4);
        return ArrowIcons.execute(this.database, cancellationSignal, installmentQueryCallable, continuation);
    }

    public final Flow observeLoans() {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // The query is acquired as soon as observeLoans is called, but FlowKt.flow builds a cold
        // flow, so nothing runs until a collector starts.
        final RoomSQLiteQuery roomQuery = TransactionComponents.obtainPooledItem("SELECT * FROM loans ORDER BY startDateEpochDay DESC", 0);
        final String[] strArr = {"loans"};
        // Type 5 closes only the cursor after each run; the bound query stays with the callable
        // until it is finalized.
        final InstallmentQueryCallable installmentQueryCallable = new InstallmentQueryCallable(this, roomQuery, 5);
        return FlowKt.flow(new H1.d_2(this.database, strArr, installmentQueryCallable, null));
    }

    public final Flow observeInstallments() {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery roomQuery = TransactionComponents.obtainPooledItem("SELECT * FROM installments", 0);
        final String[] strArr = {"installments"};
        // Type 6 follows the same keep-the-query rule as type 5, over the whole installments table
        // with no ordering clause.
        final InstallmentQueryCallable installmentQueryCallable = new InstallmentQueryCallable(this, roomQuery, 6);
        return FlowKt.flow(new H1.d_2(this.database, strArr, installmentQueryCallable, null));
    }

    public final Object upsertInstallment(final InstallmentEntity installmentEntity, SuspendLambda suspendLambda) {
        DaoWriteCallable daoWriteCallable = new DaoWriteCallable(15, this, installmentEntity);
        RoomDatabase roomDatabase = this.database;
        // Already inside an open transaction: run directly, otherwise hop to the transaction dispatcher.
        if (roomDatabase.isOpen() && roomDatabase.inTransaction()) {
            daoWriteCallable.call();
        } else {
            // Inside a Room transaction coroutine the context carries a TransactionElement whose
            // dispatcher is reused; otherwise AppUtilsKt supplies the database's transaction
            // dispatcher.
            CoroutineContext context = suspendLambda.getContext();
            TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
            CoroutineContext transactionDispatcher = transactionElement != null ? transactionElement.getTransactionDispatcher$room_runtime_release() : AppUtilsKt.getTransactionDispatcher(roomDatabase);
            Object obj = kotlinx.coroutines.BuildersKt.withContext(transactionDispatcher, new H1.e_2(daoWriteCallable, null), suspendLambda);
            // If withContext suspends, the COROUTINE_SUSPENDED marker must go back up unchanged so
            // the caller suspends too; Unit is returned only on the non-suspending path.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same routing as upsertInstallment, but the DaoWriteCallable carries the whole list, so all
     * rows go through a single call.
     */
    public final Object upsertInstallments(final List list, Continuation continuation) {
        DaoWriteCallable daoWriteCallable = new DaoWriteCallable(18, this, list);
        RoomDatabase roomDatabase = this.database;
        if (roomDatabase.isOpen() && roomDatabase.inTransaction()) {
            daoWriteCallable.call();
        } else {
            CoroutineContext context = continuation.getContext();
            TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
            CoroutineContext transactionDispatcher = transactionElement != null ? transactionElement.getTransactionDispatcher$room_runtime_release() : AppUtilsKt.getTransactionDispatcher(roomDatabase);
            Object obj = kotlinx.coroutines.BuildersKt.withContext(transactionDispatcher, new H1.e_2(daoWriteCallable, null), continuation);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }
}
