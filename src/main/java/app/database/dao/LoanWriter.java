/*
 * Room access for internet purchase rows: insert one, observe all, clear all. Both writes go
 * through CoroutinesRoom.execute with the transaction flag set, so Room runs them on its
 * transaction dispatcher. The read wraps a pooled query and a PurchaseQueryCallable in a cold
 * FlowKt.flow whose body is H1.d_2.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.debt.model.InternetPurchaseEntity;
import app.ui.transaction.TransactionComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LoanWriter implements StateFlow {
    public static final LoanWriteCompanion Companion = new LoanWriteCompanion();
    public final RoomDatabase database;
    public final EntityInserter installmentAdapter;
    public final DeleteStatements loanAdapter;

    public LoanWriter(RoomDatabase executionPolicy) {
        this.database = executionPolicy;
        this.installmentAdapter = new EntityInserter(executionPolicy, 10);
        this.loanAdapter = new DeleteStatements(executionPolicy, 20);
    }

    /** Records one purchase (INSERT OR REPLACE; id 0 takes a new row id) and returns its row id. */
    @Override
    public final Object insert(InternetPurchaseEntity purchase, Continuation<? super Long> continuation) {
        // The true flag tells Room to run this block on its transaction dispatcher; the block
        // still opens its own explicit transaction.
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.beginTransaction();
            try {
                long id = this.installmentAdapter.h(purchase);
                // The transaction is marked successful only after h returns; if h throws,
                // endTransaction runs without that mark and SQLite rolls the insert back.
                this.database.setTransactionSuccessful();
                return id;
            } finally {
                this.database.endTransaction();
            }
        }, continuation);
    }

    /** Every purchase, newest first; emits again after each write to internet_purchases. */
    @Override
    public final Flow<List<InternetPurchaseEntity>> observeAll() {
        // Zero bound arguments, because the SQL has no placeholders; the query is acquired now,
        // but the cold flow runs it only once collected.
        RoomSQLiteQuery query = TransactionComponents.obtainPooledItem("SELECT * FROM internet_purchases ORDER BY purchasedAt DESC", 0);
        return FlowKt.flow(new H1.d_2(this.database, new String[]{"internet_purchases"}, new PurchaseQueryCallable(this, query), null));
    }

    /** Deletes every purchase (TransactionTask kind 6 runs loanAdapter's DELETE). */
    @Override
    public final Object clearAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionTask(6, this), continuation);
    }
}
