/*
 * Provides the transfers DAO over one Room database. The constructor binds two ReminderStatements
 * and one EntityInserter to that same database. observeTransfers builds a QueryFlow whose lambda
 * runs the query and maps every cursor row into a TransferEntity.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.debt.model.TransferEntity;
import app.repository.QueryFlow;

import java.util.ArrayList;

/**
 * Transfers DAO. Deletes by id through EntityDeleteCallable (any kind past 9), delete-all through
 * TransactionTask (any kind past 10).
 */
public final class TransferDao implements LoanStore {
    public final RoomDatabase database;
    // "DELETE FROM transfers WHERE id = ?"
    public final ReminderStatements insertAdapter;
    // "DELETE FROM transfers"
    public final ReminderStatements deleteAdapter;
    // "INSERT INTO transfers ..."
    public final EntityInserter transferInserter;

    public TransferDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ReminderStatements(database, 5);
        this.deleteAdapter = new ReminderStatements(database, 6);
        this.transferInserter = new EntityInserter(database, 19);
    }

    public final QueryFlow observeTransfers() {
        // Rows are ordered by day, newest first. Rows on the same day are ordered by descending
        // id, so the order is fixed even when days are equal.
        H1.x_2 query = s0.c_2.m("SELECT * FROM transfers ORDER BY dateEpochDay DESC, id DESC", 0);
        return new QueryFlow(new H1.d_2(database, new String[]{"transfers"}, () -> {
            Cursor cursor = F2.G_2.L(database, query);
            try {
                // Each of the six ints is used as a Cursor column index for every row, so the
                // lookups by name run once per query, not once per row.
                int id = F2.B_2.x(cursor, "id");
                int from = F2.B_2.x(cursor, "fromAccountId");
                int to = F2.B_2.x(cursor, "toAccountId");
                int amount = F2.B_2.x(cursor, "amount");
                int day = F2.B_2.x(cursor, "dateEpochDay");
                int note = F2.B_2.x(cursor, "note");
                // The list is presized to the row count. An empty table gives an empty list, not
                // null.
                ArrayList<TransferEntity> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The five numeric columns are read as long. The note is read with getString,
                    // which returns null for an SQL NULL.
                    list.add(new TransferEntity(cursor.getLong(id), cursor.getLong(from), cursor.getLong(to), cursor.getLong(amount), cursor.getLong(day), cursor.getString(note)));
                }
                return list;
            } finally {
                // The cursor is closed in finally, so it is released even when a read or a
                // constructor throws.
                cursor.close();
            }
        }, null));
    }
}
