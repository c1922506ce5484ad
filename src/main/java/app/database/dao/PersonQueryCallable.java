/*
 * Converts rows of the persons table into PersonEntity objects, with the behaviour chosen by kind.
 * Kind 0 and the default build a list of every row, while kinds 1 and 2 return only the first row
 * or null. Each branch gets its cursor from F2.G_2.L using the DAO's database and the prepared
 * query, and closes the cursor in a finally. Kinds 0, 1 and 2 also call b() on the query after
 * each run. The default branch does not, and when kind is 3 that call happens in finalize, which
 * matches the query getAllPersons builds for repeated runs.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.PersonEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PersonQueryCallable implements Callable {
    public final int kind;
    public final PersonDao personDao;
    public final H1.x_2 query;

    public PersonQueryCallable(final PersonDao personDao, final H1.x_2 roomQuery, final int i) {
        this.kind = i;
        this.personDao = personDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The result slot for kinds 1 and 2; it stays null when the cursor has no rows.
        Object obj = null;
        switch (this.kind) {
            case 0:
                H1.x_2 query = this.query;
                Cursor cursor = F2.G_2.L(this.personDao.database, query);
                try {
                    // The six column positions are resolved by name once, before the rows are
                    // read, through F2.B_2.x.
                    int columnIndexOrThrow = F2.B_2.x(cursor, "id");
                    int columnIndexOrThrow2 = F2.B_2.x(cursor, "name");
                    int columnIndexOrThrow3 = F2.B_2.x(cursor, "createdAtEpochDay");
                    int columnIndexOrThrow4 = F2.B_2.x(cursor, "note");
                    int columnIndexOrThrow5 = F2.B_2.x(cursor, "gender");
                    int columnIndexOrThrow6 = F2.B_2.x(cursor, "phoneNumber");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Starts as null for each row and is set only when phoneNumber is not
                        // NULL, so a NULL phone number comes through as null.
                        String str = null;
                        long id = cursor.getLong(columnIndexOrThrow);
                        String string2 = cursor.getString(columnIndexOrThrow2);
                        S2.j_2.e(string2, "getString(...)");
                        // createdAtEpochDay is read as a long. name and note are read directly as
                        // text, while only gender and phoneNumber are checked with isNull first.
                        long j = cursor.getLong(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        S2.j_2.e(string3, "getString(...)");
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        if (!cursor.isNull(columnIndexOrThrow6)) {
                            str = cursor.getString(columnIndexOrThrow6);
                        }
                        // The arguments go in the order id, name, createdAtEpochDay, note, gender,
                        // phoneNumber.
                        arrayList.add(new PersonEntity(id, string2, j, string3, string4, str));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The cursor is closed before b() is called on the query, and both run in the
                    // finally even when a read throws.
                    query.b();
                }
            case 1:
                Cursor cursor2 = F2.G_2.L(this.personDao.database, this.query);
                try {
                    int columnIndexOrThrow7 = F2.B_2.x(cursor2, "id");
                    int columnIndexOrThrow8 = F2.B_2.x(cursor2, "name");
                    int columnIndexOrThrow9 = F2.B_2.x(cursor2, "createdAtEpochDay");
                    int columnIndexOrThrow10 = F2.B_2.x(cursor2, "note");
                    int columnIndexOrThrow11 = F2.B_2.x(cursor2, "gender");
                    int columnIndexOrThrow12 = F2.B_2.x(cursor2, "phoneNumber");
                    // moveToFirst returns false for an empty result, which leaves obj null; rows
                    // after the first are not read.
                    if (cursor2.moveToFirst()) {
                        long id2 = cursor2.getLong(columnIndexOrThrow7);
                        String string6 = cursor2.getString(columnIndexOrThrow8);
                        S2.j_2.e(string6, "getString(...)");
                        long j2 = cursor2.getLong(columnIndexOrThrow9);
                        String string7 = cursor2.getString(columnIndexOrThrow10);
                        S2.j_2.e(string7, "getString(...)");
                        String string8 = cursor2.isNull(columnIndexOrThrow11) ? null : cursor2.getString(columnIndexOrThrow11);
                        String str2 = cursor2.isNull(columnIndexOrThrow12) ? null : cursor2.getString(columnIndexOrThrow12);

                        obj = new PersonEntity(id2, string6, j2, string7, string8, str2);
                    }
                } finally {
                    cursor2.close();
                    this.query.b();
                }
                return obj;
            // Reads exactly as kind 1 does. PersonDao.findPersonByName uses this kind with its
            // LIMIT 1 query.
            case 2:
                Cursor cursor3 = F2.G_2.L(this.personDao.database, this.query);
                try {
                    int columnIndexOrThrow13 = F2.B_2.x(cursor3, "id");
                    int columnIndexOrThrow14 = F2.B_2.x(cursor3, "name");
                    int columnIndexOrThrow15 = F2.B_2.x(cursor3, "createdAtEpochDay");
                    int columnIndexOrThrow16 = F2.B_2.x(cursor3, "note");
                    int columnIndexOrThrow17 = F2.B_2.x(cursor3, "gender");
                    int columnIndexOrThrow18 = F2.B_2.x(cursor3, "phoneNumber");
                    if (cursor3.moveToFirst()) {
                        long id3 = cursor3.getLong(columnIndexOrThrow13);
                        String string10 = cursor3.getString(columnIndexOrThrow14);
                        S2.j_2.e(string10, "getString(...)");
                        long j3 = cursor3.getLong(columnIndexOrThrow15);
                        String string11 = cursor3.getString(columnIndexOrThrow16);
                        S2.j_2.e(string11, "getString(...)");
                        String string12 = cursor3.isNull(columnIndexOrThrow17) ? null : cursor3.getString(columnIndexOrThrow17);
                        String str3 = cursor3.isNull(columnIndexOrThrow18) ? null : cursor3.getString(columnIndexOrThrow18);

                        obj = new PersonEntity(id3, string10, j3, string11, string12, str3);
                    }
                } finally {
                    cursor3.close();
                    this.query.b();
                }
                return obj;
            default:

                Cursor cursor4 = F2.G_2.L(this.personDao.database, this.query);
                try {
                    int columnIndexOrThrow19 = F2.B_2.x(cursor4, "id");
                    int columnIndexOrThrow20 = F2.B_2.x(cursor4, "name");
                    int columnIndexOrThrow21 = F2.B_2.x(cursor4, "createdAtEpochDay");
                    int columnIndexOrThrow22 = F2.B_2.x(cursor4, "note");
                    int columnIndexOrThrow23 = F2.B_2.x(cursor4, "gender");
                    int columnIndexOrThrow24 = F2.B_2.x(cursor4, "phoneNumber");
                    // Presized to the row count, so an empty table gives an empty list rather than
                    // null.
                    ArrayList arrayList2 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        long id4 = cursor4.getLong(columnIndexOrThrow19);
                        String string14 = cursor4.getString(columnIndexOrThrow20);
                        S2.j_2.e(string14, "getString(...)");
                        long j4 = cursor4.getLong(columnIndexOrThrow21);
                        String string15 = cursor4.getString(columnIndexOrThrow22);
                        S2.j_2.e(string15, "getString(...)");
                        String string16 = cursor4.isNull(columnIndexOrThrow23) ? null : cursor4.getString(columnIndexOrThrow23);
                        String str4 = cursor4.isNull(columnIndexOrThrow24) ? null : cursor4.getString(columnIndexOrThrow24);

                        arrayList2.add(new PersonEntity(id4, string14, j4, string15, string16, str4));
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed. The query is kept for the next run, and finalize
                    // calls b() on it when kind is 3.
                    cursor4.close();
                }
        }
    }

    // Kind 3 is run repeatedly, so its query is released only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 3:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
