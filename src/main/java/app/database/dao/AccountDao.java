package app.database.dao;

import androidx.room.RoomDatabase;

import app.repository.QueryFlow;

/**
 * Accounts DAO. The account reads run through AccountQueryTask; the statements follow the
 * DeleteStatements and EntityInserter kinds for the accounts table.
 */
public final class AccountDao implements dao.AccountQueries {
    public final RoomDatabase database;
    // Read by EntityDeleteCallable kind 0: "DELETE FROM accounts WHERE id = ?".
    public final DeleteStatements insertAdapter;
    // Read by TransactionTask kind 0: "DELETE FROM accounts".
    public final DeleteStatements deleteAdapter;
    public final E.r_2 upsertAdapter;

    public AccountDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new DeleteStatements(database, 0);
        this.deleteAdapter = new DeleteStatements(database, 1);
        this.upsertAdapter = new E.r_2(10, new EntityInserter(database, 0), new EntityUpdateAdapter(database, 0));
    }

    public final QueryFlow observeAccounts() {
        H1.x_2 query = s0.c_2.m("SELECT * FROM accounts ORDER BY createdAt ASC", 0);
        return new QueryFlow(new H1.d_2(database, new String[]{"accounts"}, new AccountQueryTask(this, query, 2), null));
    }
}
