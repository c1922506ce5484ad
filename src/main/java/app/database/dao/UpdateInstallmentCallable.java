/*
 * Runs the DAO's shared installmentUpdater statement once inside its own transaction. The
 * statement is bound with the installment id and the status, executed, and always handed back to
 * the adapter.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateInstallmentCallable implements Callable {
    public final long installmentId;
    public final InstallmentDaoImpl dao;
    public final int status;

    public UpdateInstallmentCallable(InstallmentDaoImpl installmentDaoImpl, long j, int i) {
        this.dao = installmentDaoImpl;
        this.installmentId = j;
        this.status = i;
    }

    @Override
    public final Object call() {
        RoomDatabase executionPolicy = this.dao.database;
        SharedSQLiteStatement entityUpdateAdapter = this.dao.installmentUpdater;
        // The statement is acquired and bound before beginTransaction; the id goes to placeholder
        // 1 and the status to 2, an order fixed by the statement's SQL.
        SupportSQLiteStatement statement = entityUpdateAdapter.acquire();
        statement.bindLong(1, this.installmentId);
        statement.bindLong(2, this.status);
        try {
            executionPolicy.beginTransaction();
            try {
                statement.executeUpdateDelete();
                executionPolicy.setTransactionSuccessful();
            } finally {
                executionPolicy.endTransaction();
            }
        } finally {
            // The outer finally releases the statement even when the update or the transaction
            // fails, so the shared statement is never left acquired.
            entityUpdateAdapter.release(statement);
        }
        return Unit.INSTANCE;
    }
}
