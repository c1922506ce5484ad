/*
 * Runs one prepared query against the debt-payment DAO's database when called and maps the cursor
 * according to kind. Kinds 0, 1 and 3 read every row into a list of DebtPaymentEntity, and kind 2
 * returns only the first row or null. Any other value returns column 0 of the first row as a Long.
 * The cursor is always closed in a finally block. Every branch except kind 3 also calls query.b()
 * there, and finalize calls it for kind 3 instead.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.DebtPaymentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DebtPaymentQuery implements Callable {
    /**
     * Fixed at construction; it selects the branch in call() and whether finalize calls query.b().
     */
    public final int kind;
    public final DebtPaymentDaoImpl dao;
    public final H1.x_2 query;

    public DebtPaymentQuery(DebtPaymentDaoImpl debtPaymentDaoImpl, H1.x_2 query, int i) {
        this.kind = i;
        this.dao = debtPaymentDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        DebtPaymentDaoImpl debtPaymentDaoImpl = this.dao;
        int kind = this.kind;
        H1.x_2 query = this.query;
        // Every branch opens a fresh cursor through F2.G_2.L with the DAO's database and this
        // query, so each call() reads the query afresh.
        switch (kind) {
            case 0: {
                Cursor cursor = F2.G_2.L(debtPaymentDaoImpl.database, query);
                try {
                    // Column positions are resolved by name once, before any row is read.
                    int idIndex = F2.B_2.x(cursor, "id");
                    int debtIdIndex = F2.B_2.x(cursor, "debtId");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    int accountIdIndex = F2.B_2.x(cursor, "accountId");
                    int transactionIdIndex = F2.B_2.x(cursor, "transactionId");
                    // Presized to the row count; a query with no rows returns an empty list, not
                    // null.
                    ArrayList<DebtPaymentEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // accountId and transactionId are checked with isNull first, so a NULL
                        // column becomes a null Long instead of whatever getLong would give for
                        // it. The other columns are read without that check.
                        list.add(new DebtPaymentEntity(cursor.getLong(idIndex), cursor.getLong(debtIdIndex), cursor.getLong(amountIndex), cursor.getLong(dateEpochDayIndex), cursor.getString(noteIndex), cursor.isNull(accountIdIndex) ? null : cursor.getLong(accountIdIndex), cursor.isNull(transactionIdIndex) ? null : cursor.getLong(transactionIdIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            // Same row mapping as kind 0, including the call to query.b() after closing the
            // cursor.
            case 1: {
                Cursor cursor = F2.G_2.L(debtPaymentDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int debtIdIndex = F2.B_2.x(cursor, "debtId");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    int accountIdIndex = F2.B_2.x(cursor, "accountId");
                    int transactionIdIndex = F2.B_2.x(cursor, "transactionId");
                    ArrayList<DebtPaymentEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtPaymentEntity(cursor.getLong(idIndex), cursor.getLong(debtIdIndex), cursor.getLong(amountIndex), cursor.getLong(dateEpochDayIndex), cursor.getString(noteIndex), cursor.isNull(accountIdIndex) ? null : cursor.getLong(accountIdIndex), cursor.isNull(transactionIdIndex) ? null : cursor.getLong(transactionIdIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            case 2: {
                Cursor cursor = F2.G_2.L(debtPaymentDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int debtIdIndex = F2.B_2.x(cursor, "debtId");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    int accountIdIndex = F2.B_2.x(cursor, "accountId");
                    int transactionIdIndex = F2.B_2.x(cursor, "transactionId");
                    // Stays null when the cursor has no rows. With several rows only the first is
                    // mapped and the rest are ignored.
                    DebtPaymentEntity debtPaymentEntity = null;
                    if (cursor.moveToFirst()) {
                        debtPaymentEntity = new DebtPaymentEntity(cursor.getLong(idIndex), cursor.getLong(debtIdIndex), cursor.getLong(amountIndex), cursor.getLong(dateEpochDayIndex), cursor.getString(noteIndex), cursor.isNull(accountIdIndex) ? null : cursor.getLong(accountIdIndex), cursor.isNull(transactionIdIndex) ? null : cursor.getLong(transactionIdIndex));
                    }
                    return debtPaymentEntity;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            // Same mapping as kinds 0 and 1, but the finally block only closes the cursor, so
            // query.b() is left to finalize.
            case 3: {
                Cursor cursor = F2.G_2.L(debtPaymentDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int debtIdIndex = F2.B_2.x(cursor, "debtId");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    int accountIdIndex = F2.B_2.x(cursor, "accountId");
                    int transactionIdIndex = F2.B_2.x(cursor, "transactionId");
                    ArrayList<DebtPaymentEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtPaymentEntity(cursor.getLong(idIndex), cursor.getLong(debtIdIndex), cursor.getLong(amountIndex), cursor.getLong(dateEpochDayIndex), cursor.getString(noteIndex), cursor.isNull(accountIdIndex) ? null : cursor.getLong(accountIdIndex), cursor.isNull(transactionIdIndex) ? null : cursor.getLong(transactionIdIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Reached for any kind other than 0 to 3.
            default: {
                Cursor cursor = F2.G_2.L(debtPaymentDaoImpl.database, query);
                try {
                    long value;
                    // Only column 0 of the first row is read. A result whose first row holds 1500
                    // returns 1500L, and no rows returns 0L.
                    if (cursor.moveToFirst()) {
                        value = cursor.getLong(0);
                    } else {
                        value = 0L;
                    }
                    return Long.valueOf(value);
                } finally {
                    cursor.close();
                    query.b();
                }
            }
        }
    }

    // Queries that do not release in call() release on finalization
    @Override
    public void finalize() throws Throwable {
        // Only kind 3 calls query.b() here; every other kind calls it inside call().
        switch (kind) {
            case 3:
                query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
