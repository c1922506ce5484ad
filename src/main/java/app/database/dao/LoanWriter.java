package app.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds the database and two statement holders. Both are bound to the same database passed to the
 * constructor.
 */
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
}
