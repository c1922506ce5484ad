/*
 * Runs one prepared query against the debt DAO's database when called and maps the cursor into
 * DebtEntity values according to kind. Kind 1 returns the first row or null, while kind 0, kind 2
 * and every other value return all rows as a list. getDebtById uses kind 1 and getAllDebts uses
 * kind 2. The cursor is always closed in a finally block. Kinds 0 and 1 also call query.b() there,
 * while for kinds 2 and 3 finalize calls it.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.DebtEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DebtQuery implements Callable {
    /**
     * Fixed at construction; it picks the branch in call() and whether finalize calls query.b().
     */
    public final int kind;
    public final DebtDaoImpl dao;
    public final H1.x_2 query;

    /**
     * The third argument, i, becomes kind.
     */
    public DebtQuery(DebtDaoImpl debtDaoImpl, H1.x_2 query, int i) {
        this.kind = i;
        this.dao = debtDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        DebtDaoImpl debtDaoImpl = this.dao;
        int kind = this.kind;
        H1.x_2 query = this.query;
        // Every branch opens a fresh cursor through F2.G_2.L with the DAO's database and this
        // query, so each call() reads the table again.
        switch (kind) {
            case 0: {
                Cursor cursor = F2.G_2.L(debtDaoImpl.database, query);
                try {
                    // Column positions are resolved by name once, before any row is read.
                    int idIndex = F2.B_2.x(cursor, "id");
                    int personIdIndex = F2.B_2.x(cursor, "personId");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int settledAmountIndex = F2.B_2.x(cursor, "settledAmount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int dueDateEpochDayIndex = F2.B_2.x(cursor, "dueDateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    // Presized to the row count; no rows yields an empty list, not null.
                    ArrayList<DebtEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only dueDateEpochDay is checked with isNull, so a missing due date
                        // becomes a null Long; every other column is read directly.
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getLong(personIdIndex), cursor.getString(typeIndex), cursor.getLong(amountIndex), cursor.getLong(settledAmountIndex), cursor.getLong(dateEpochDayIndex), cursor.isNull(dueDateEpochDayIndex) ? null : cursor.getLong(dueDateEpochDayIndex), cursor.getString(noteIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            // Used by getDebtById, whose query binds a single id.
            case 1: {
                Cursor cursor = F2.G_2.L(debtDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int personIdIndex = F2.B_2.x(cursor, "personId");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int settledAmountIndex = F2.B_2.x(cursor, "settledAmount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int dueDateEpochDayIndex = F2.B_2.x(cursor, "dueDateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    // Stays null when no debt matches. With several rows only the first is mapped.
                    DebtEntity debtEntity = null;
                    if (cursor.moveToFirst()) {
                        debtEntity = new DebtEntity(cursor.getLong(idIndex), cursor.getLong(personIdIndex), cursor.getString(typeIndex), cursor.getLong(amountIndex), cursor.getLong(settledAmountIndex), cursor.getLong(dateEpochDayIndex), cursor.isNull(dueDateEpochDayIndex) ? null : cursor.getLong(dueDateEpochDayIndex), cursor.getString(noteIndex));
                    }
                    return debtEntity;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            // Used by getAllDebts. The finally block only closes the cursor, so query.b() runs
            // from finalize rather than after each read.
            case 2: {
                Cursor cursor = F2.G_2.L(debtDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int personIdIndex = F2.B_2.x(cursor, "personId");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int settledAmountIndex = F2.B_2.x(cursor, "settledAmount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int dueDateEpochDayIndex = F2.B_2.x(cursor, "dueDateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    ArrayList<DebtEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getLong(personIdIndex), cursor.getString(typeIndex), cursor.getLong(amountIndex), cursor.getLong(settledAmountIndex), cursor.getLong(dateEpochDayIndex), cursor.isNull(dueDateEpochDayIndex) ? null : cursor.getLong(dueDateEpochDayIndex), cursor.getString(noteIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Covers kind 3 and any other value with the same mapping as kind 2, also without
            // calling query.b().
            default: {
                Cursor cursor = F2.G_2.L(debtDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int personIdIndex = F2.B_2.x(cursor, "personId");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int amountIndex = F2.B_2.x(cursor, "amount");
                    int settledAmountIndex = F2.B_2.x(cursor, "settledAmount");
                    int dateEpochDayIndex = F2.B_2.x(cursor, "dateEpochDay");
                    int dueDateEpochDayIndex = F2.B_2.x(cursor, "dueDateEpochDay");
                    int noteIndex = F2.B_2.x(cursor, "note");
                    ArrayList<DebtEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getLong(personIdIndex), cursor.getString(typeIndex), cursor.getLong(amountIndex), cursor.getLong(settledAmountIndex), cursor.getLong(dateEpochDayIndex), cursor.isNull(dueDateEpochDayIndex) ? null : cursor.getLong(dueDateEpochDayIndex), cursor.getString(noteIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release in call() release on finalization
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 3 call query.b() here; kinds 0 and 1 already call it inside call().
        switch (kind) {
            case 2:
                query.b();
                break;
            case 3:
                query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
