/*
 * Reads one dengi query through F2.G_2.L and turns each cursor row into the entity for its kind,
 * returning them in cursor order. The id column is found for every kind before the switch, and
 * then each branch finds only its own columns before it iterates. The cursor is closed in finally
 * on every call, while the query object itself is used again only in finalize.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.DengiExpenseEntity;
import app.debt.model.DengiMemberEntity;
import app.debt.model.DengiPeriodEntity;
import app.debt.model.DengiShareEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one dengi query and maps every row: kind 4 shares, 5 expenses, 6 members, any other kind
 * periods. The query is held for the observing flow and released in finalize.
 */
public class DengiQueryCallable implements Callable {
    public final LoanWriteDaoImpl dao;
    public final H1.x_2 query;
    public final int kind;

    public DengiQueryCallable(LoanWriteDaoImpl dao, H1.x_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = F2.G_2.L(dao.database, query);
        try {
            // The capacity comes from getCount. An empty result gives an empty list.
            ArrayList<Object> list = new ArrayList<>(cursor.getCount());
            // Looked up before the switch because every branch reads an id column. Each branch
            // adds lookups only for its own columns.
            int id = F2.B_2.x(cursor, "id");
            switch (kind) {
                case 4: {
                    int expenseId = F2.B_2.x(cursor, "expenseId");
                    int memberId = F2.B_2.x(cursor, "memberId");
                    int amount = F2.B_2.x(cursor, "amount");
                    while (cursor.moveToNext()) {
                        // Every share field is read as a long: its own id, the expense and member
                        // it links, and the amount.
                        list.add(new DengiShareEntity(cursor.getLong(id), cursor.getLong(expenseId), cursor.getLong(memberId), cursor.getLong(amount)));
                    }
                    break;
                }
                case 5: {
                    int periodId = F2.B_2.x(cursor, "periodId");
                    int title = F2.B_2.x(cursor, "title");
                    int amount = F2.B_2.x(cursor, "amount");
                    int payer = F2.B_2.x(cursor, "payerMemberId");
                    int day = F2.B_2.x(cursor, "dateEpochDay");
                    int note = F2.B_2.x(cursor, "note");
                    while (cursor.moveToNext()) {
                        // The expense amount, payer member id and dateEpochDay are read as longs
                        // and passed on as they are, with no conversion. title and note are read
                        // as strings.
                        list.add(new DengiExpenseEntity(cursor.getLong(id), cursor.getLong(periodId), cursor.getString(title), cursor.getLong(amount), cursor.getLong(payer), cursor.getLong(day), cursor.getString(note)));
                    }
                    break;
                }
                case 6: {
                    int periodId = F2.B_2.x(cursor, "periodId");
                    int name = F2.B_2.x(cursor, "name");
                    int note = F2.B_2.x(cursor, "note");
                    while (cursor.moveToNext()) {
                        // Each member row is tied to its period through periodId, read as a long.
                        list.add(new DengiMemberEntity(cursor.getLong(id), cursor.getLong(periodId), cursor.getString(name), cursor.getString(note)));
                    }
                    break;
                }
                default: {
                    int title = F2.B_2.x(cursor, "title");
                    int start = F2.B_2.x(cursor, "startDateEpochDay");
                    int note = F2.B_2.x(cursor, "note");
                    int createdAt = F2.B_2.x(cursor, "createdAt");
                    while (cursor.moveToNext()) {
                        // Any kind other than 4, 5 or 6 ends here. startDateEpochDay and createdAt
                        // are read as longs and passed on unchanged.
                        list.add(new DengiPeriodEntity(cursor.getLong(id), cursor.getString(title), cursor.getLong(start), cursor.getString(note), cursor.getLong(createdAt)));
                    }
                    break;
                }
            }
            return list;
        } finally {
            // Runs even when mapping a row throws, so the cursor is closed on every path.
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, so the query stays
        // held until then, with no fixed time.
        query.b();
    }
}
