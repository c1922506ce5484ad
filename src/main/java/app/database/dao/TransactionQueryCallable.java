/*
 * Runs a pooled query against the transactions table and maps rows to TransactionEntity objects;
 * kind selects list, single-row or observed-list behaviour. Column indexes are looked up by name
 * once per call. Each row then reads ten columns, and a NULL in any of the three optional id
 * columns becomes null. Kinds 0 and 1 release their query when they finish. The default branch
 * closes only the cursor, so its query can run again on a later call, and finalize releases it for
 * kind 2.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.runtime.RoomQuery;
import app.transaction.AppUtilsKt;
import app.transaction.CursorQuery;
import app.debt.model.TransactionEntity;
import S2.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQueryCallable implements Callable {
    /**
     * 0 returns a list and releases the query, 1 returns the first row or null and releases it,
     * any other value returns a list and keeps the query.
     */
    public final int kind;
    public final TransactionDao dao;
    /**
     * The pooled query is released in call for kinds 0 and 1, and in finalize for kind 2.
     */
    public final RoomQuery query;

    public TransactionQueryCallable(TransactionDao transactionDao, RoomQuery roomQuery, int kind) {
        this.kind = kind;
        this.dao = transactionDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        RoomQuery roomQuery = this.query;
        TransactionDao transactionDao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = CursorQuery.query(transactionDao.database, roomQuery);
                try {
                    // Indexes are found by column name before the loop, so the mapping does not
                    // depend on the order of columns in the query result.
                    int idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int categoryIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int accountIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "accountId");
                    int personIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "personId");
                    int amountIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "amount");
                    int typeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    int dateEpochDayIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "dateEpochDay");
                    int noteIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "note");
                    int statusIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The isNull check turns a NULL column into null; reading it with getLong
                        // alone would not produce null.
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        Long accountId = cursor.isNull(accountIdIndex) ? null : Long.valueOf(cursor.getLong(accountIdIndex));
                        Long personId = cursor.isNull(personIdIndex) ? null : Long.valueOf(cursor.getLong(personIdIndex));
                        long amount = cursor.getLong(amountIndex);
                        String type = cursor.getString(typeIndex);
                        Intrinsics.e(type, "getString(...)");
                        long dateEpochDay = cursor.getLong(dateEpochDayIndex);
                        String note = cursor.getString(noteIndex);
                        Intrinsics.e(note, "getString(...)");
                        String status = cursor.getString(statusIndex);
                        Intrinsics.e(status, "getString(...)");
                        // The constructor arguments follow TransactionEntity's parameter order,
                        // with createdAt read last, directly inside the call.
                        list.add(new TransactionEntity(id, categoryId, accountId, personId, amount, type, dateEpochDay, note, status, cursor.getLong(createdAtIndex)));
                    }
                    return list;
                } finally {
                    // Closing the cursor and then releasing the query runs even when a column
                    // lookup or the row mapping throws.
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 1: {
                Cursor cursor = CursorQuery.query(transactionDao.database, roomQuery);
                try {
                    int idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int categoryIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int accountIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "accountId");
                    int personIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "personId");
                    int amountIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "amount");
                    int typeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    int dateEpochDayIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "dateEpochDay");
                    int noteIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "note");
                    int statusIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    TransactionEntity transactionEntity = null;
                    // Only the first row is read; an empty result leaves transactionEntity null,
                    // and null is returned.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        Long accountId = cursor.isNull(accountIdIndex) ? null : Long.valueOf(cursor.getLong(accountIdIndex));
                        Long personId = cursor.isNull(personIdIndex) ? null : Long.valueOf(cursor.getLong(personIdIndex));
                        long amount = cursor.getLong(amountIndex);
                        String type = cursor.getString(typeIndex);
                        Intrinsics.e(type, "getString(...)");
                        long dateEpochDay = cursor.getLong(dateEpochDayIndex);
                        String note = cursor.getString(noteIndex);
                        Intrinsics.e(note, "getString(...)");
                        String status = cursor.getString(statusIndex);
                        Intrinsics.e(status, "getString(...)");
                        transactionEntity = new TransactionEntity(id, categoryId, accountId, personId, amount, type, dateEpochDay, note, status, cursor.getLong(createdAtIndex));
                    }
                    return transactionEntity;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            // Used by observeAll's kind 2; the row mapping is the same as in kind 0.
            default: {
                Cursor cursor = CursorQuery.query(transactionDao.database, roomQuery);
                try {
                    int idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int categoryIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int accountIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "accountId");
                    int personIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "personId");
                    int amountIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "amount");
                    int typeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    int dateEpochDayIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "dateEpochDay");
                    int noteIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "note");
                    int statusIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        Long accountId = cursor.isNull(accountIdIndex) ? null : Long.valueOf(cursor.getLong(accountIdIndex));
                        Long personId = cursor.isNull(personIdIndex) ? null : Long.valueOf(cursor.getLong(personIdIndex));
                        long amount = cursor.getLong(amountIndex);
                        String type = cursor.getString(typeIndex);
                        Intrinsics.e(type, "getString(...)");
                        long dateEpochDay = cursor.getLong(dateEpochDayIndex);
                        String note = cursor.getString(noteIndex);
                        Intrinsics.e(note, "getString(...)");
                        String status = cursor.getString(statusIndex);
                        Intrinsics.e(status, "getString(...)");
                        list.add(new TransactionEntity(id, categoryId, accountId, personId, amount, type, dateEpochDay, note, status, cursor.getLong(createdAtIndex)));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed here; the query stays bound for the next call.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 already released their query in call, so for them only the superclass
        // finalizer runs.
        switch (this.kind) {
            case 2:
                // the observed query is kept across calls and released only here
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
