/*
 * Provides data access for the transactions table. deleteById and upsert wrap their work in
 * callables that run inline when the database is already open and in a transaction, and otherwise
 * are dispatched on a transaction dispatcher. Reads build pooled queries and hand them to
 * TransactionQueryCallable: kind 1 for a single row, and kind 2 for the observed list, whose table
 * name is passed along with the query.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.common.ArrowIcons;
import app.database.runtime.ExecutionPolicy;
import app.database.runtime.FlowRoomQuery;
import app.database.runtime.RoomQuery;
import app.database.runtime.TransactionBlock;
import app.database.runtime.TransactionElement;
import app.transaction.AppUtilsKt;
import app.debt.model.TransactionEntity;
import app.ui.transaction.TransactionComponents;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S2.Intrinsics;

import java.util.TreeMap;

public final class TransactionDao implements PaymentDaoHolder {
    public static final HeaderContent Companion = new HeaderContent();
    public final H1.s_2 database;
    public final EntityInserter insertAdapter;
    public final ReminderStatements deleteAdapter;
    public final ReminderStatements updateAdapter;

    public TransactionDao(H1.s_2 executionPolicy) {
        this.database = executionPolicy;
        // Each number selects a behaviour inside its helper. updateAdapter, kind 4, is the pool
        // that deleteById's callable executes, through EntityDeleteCallable case 9.
        this.insertAdapter = new EntityInserter(executionPolicy, 18);
        this.deleteAdapter = new ReminderStatements(executionPolicy, 3);
        this.updateAdapter = new ReminderStatements(executionPolicy, 4);
    }

    public final Object deleteById(long id, K2.i_2 continuation) {
        EntityDeleteCallable entityDeleteCallable = new EntityDeleteCallable(9, id, this);
        H1.s_2 executionPolicy = this.database;
        // When both checks are true, the callable runs on the calling thread and Unit is returned
        // at once, with no dispatch.
        if (executionPolicy.isOpen() && executionPolicy.inTransaction()) {
            entityDeleteCallable.call();
            return Unit.INSTANCE;
        }
        CoroutineContext context = continuation.e;
        Intrinsics.c(context);
        // A dispatcher carried by a TransactionElement in the caller's context is reused;
        // otherwise the database's transaction dispatcher is taken.
        TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.f);
        Object result = d3.x_2.B(transactionElement != null ? transactionElement.d : AppUtilsKt.getTransactionDispatcher(executionPolicy), new TransactionBlock(entityDeleteCallable, null), continuation);
        // A suspended marker is passed up unchanged so the caller can be resumed later; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findById(long id, K2.c_2 continuation) {
        TreeMap treeMap = RoomQuery.queryPool;
        // One bind argument, the id. TransactionQueryCallable kind 1 returns the first row or null
        // and then releases the query.
        RoomQuery query = TransactionComponents.obtainPooledItem("SELECT * FROM transactions WHERE id = ?", 1);
        query.bindLong(1, id);
        return ArrowIcons.execute(this.database, new CancellationSignal(), new TransactionQueryCallable(this, query, 1), continuation);
    }

    public final Z1.f0_2 observeAll() {
        TreeMap treeMap = RoomQuery.queryPool;
        // No bind arguments. Kind 2 keeps this query across runs and leaves its release to
        // finalize.
        RoomQuery query = TransactionComponents.obtainPooledItem("SELECT * FROM transactions ORDER BY dateEpochDay DESC, createdAt DESC", 0);
        return new Z1.f0_2(new FlowRoomQuery(this.database, new String[]{"transactions"}, new TransactionQueryCallable(this, query, 2), null));
    }

    public final Object upsert(TransactionEntity transactionEntity, K2.i_2 continuation) {
        DaoCallable daoCallable = new DaoCallable(24, this, transactionEntity);
        H1.s_2 executionPolicy = this.database;
        if (executionPolicy.isOpen() && executionPolicy.inTransaction()) {
            // Unlike deleteById, this inline path returns whatever the callable returns instead of
            // Unit.
            return daoCallable.call();
        }
        CoroutineContext context = continuation.e;
        Intrinsics.c(context);
        TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.f);
        return d3.x_2.B(transactionElement != null ? transactionElement.d : AppUtilsKt.getTransactionDispatcher(executionPolicy), new TransactionBlock(daoCallable, null), continuation);
    }
}
