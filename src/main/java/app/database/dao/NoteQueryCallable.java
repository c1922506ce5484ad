/*
 * Converts note rows from a cursor into NoteEntity objects, with the behaviour chosen by kind.
 * Kind 0 collects every row into a list, kind 1 returns only the first row or null, and any other
 * kind collects a list like kind 0. Each branch gets its cursor from F2.G_2.L using the owning
 * DAO's database and the prepared query, and closes the cursor in a finally. Kinds 0 and 1 also
 * call b() on the query after each run; the default branch leaves the query alone, and for kind 2
 * finalize calls b() instead.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryCallable implements Callable {
    public final int kind;
    public final NoteDao noteDao;
    /**
     * Must already have its arguments bound before call(), which only reads through it.
     */
    public final H1.x_2 query;

    public NoteQueryCallable(NoteDao noteDao, H1.x_2 roomQuery, int i) {
        this.kind = i;
        this.noteDao = noteDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NoteDao noteDao = this.noteDao;
                H1.x_2 roomQuery = this.query;

                Cursor cursor = F2.G_2.L(noteDao.database, roomQuery);
                try {
                    // Column positions are looked up by name once, before any row is read, through
                    // F2.B_2.x; every branch uses the same nine names.
                    int columnIndexOrThrow = F2.B_2.x(cursor, "id");
                    int columnIndexOrThrow2 = F2.B_2.x(cursor, "title");
                    int columnIndexOrThrow3 = F2.B_2.x(cursor, "body");
                    int columnIndexOrThrow4 = F2.B_2.x(cursor, "type");
                    int columnIndexOrThrow5 = F2.B_2.x(cursor, "itemsJson");
                    int columnIndexOrThrow6 = F2.B_2.x(cursor, "colorHex");
                    int columnIndexOrThrow7 = F2.B_2.x(cursor, "pinned");
                    int columnIndexOrThrow8 = F2.B_2.x(cursor, "createdAt");
                    int columnIndexOrThrow9 = F2.B_2.x(cursor, "updatedAt");
                    // Presized to the cursor's row count, so a query with no rows yields an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string2 = cursor.getString(columnIndexOrThrow2);
                        // title, body, type and itemsJson are read as text and each is passed to
                        // S2.j_2.e, whereas colorHex is read with getLong, not as a string.
                        S2.j_2.e(string2, "getString(...)");
                        String string3 = cursor.getString(columnIndexOrThrow3);
                        S2.j_2.e(string3, "getString(...)");
                        String string4 = cursor.getString(columnIndexOrThrow4);
                        S2.j_2.e(string4, "getString(...)");
                        String string5 = cursor.getString(columnIndexOrThrow5);
                        S2.j_2.e(string5, "getString(...)");
                        long j2 = cursor.getLong(columnIndexOrThrow6);
                        // pinned is stored as an integer: 0 gives false, and any non-zero value,
                        // for example 1 or 2, gives true.
                        boolean z = cursor.getInt(columnIndexOrThrow7) != 0;
                        long j3 = cursor.getLong(columnIndexOrThrow8);
                        long j4 = cursor.getLong(columnIndexOrThrow9);

                        // The arguments go in the order id, title, body, type, itemsJson,
                        // colorHex, pinned, createdAt, updatedAt; swapping any two reads would put
                        // values into the wrong fields.
                        arrayList.add(new NoteEntity(j, string2, string3, string4, string5, j2, z, j3, j4));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before b() is called on the query, and both run even if
                    // reading a row throws.
                    cursor.close();
                    roomQuery.b();
                }
            }
            case 1: {
                NoteDao noteDao = this.noteDao;
                H1.x_2 roomQuery = this.query;

                Cursor cursor2 = F2.G_2.L(noteDao.database, roomQuery);
                NoteEntity note;
                try {
                    int columnIndexOrThrow10 = F2.B_2.x(cursor2, "id");
                    int columnIndexOrThrow11 = F2.B_2.x(cursor2, "title");
                    int columnIndexOrThrow12 = F2.B_2.x(cursor2, "body");
                    int columnIndexOrThrow13 = F2.B_2.x(cursor2, "type");
                    int columnIndexOrThrow14 = F2.B_2.x(cursor2, "itemsJson");
                    int columnIndexOrThrow15 = F2.B_2.x(cursor2, "colorHex");
                    int columnIndexOrThrow16 = F2.B_2.x(cursor2, "pinned");
                    int columnIndexOrThrow17 = F2.B_2.x(cursor2, "createdAt");
                    int columnIndexOrThrow18 = F2.B_2.x(cursor2, "updatedAt");
                    // moveToFirst returns false on an empty result, so an id with no matching row
                    // gives null; any rows after the first are never read.
                    if (cursor2.moveToFirst()) {
                        long j5 = cursor2.getLong(columnIndexOrThrow10);
                        String string6 = cursor2.getString(columnIndexOrThrow11);
                        S2.j_2.e(string6, "getString(...)");
                        String string7 = cursor2.getString(columnIndexOrThrow12);
                        S2.j_2.e(string7, "getString(...)");
                        String string8 = cursor2.getString(columnIndexOrThrow13);
                        S2.j_2.e(string8, "getString(...)");
                        String string9 = cursor2.getString(columnIndexOrThrow14);
                        S2.j_2.e(string9, "getString(...)");
                        long j6 = cursor2.getLong(columnIndexOrThrow15);
                        boolean z2 = cursor2.getInt(columnIndexOrThrow16) != 0;
                        long j7 = cursor2.getLong(columnIndexOrThrow17);
                        long j8 = cursor2.getLong(columnIndexOrThrow18);

                        note = new NoteEntity(j5, string6, string7, string8, string9, j6, z2, j7, j8);
                    } else {
                        note = null;
                    }
                } finally {
                    cursor2.close();
                    roomQuery.b();
                }
                // Returned after the finally, so by the time the caller receives the note, b() has
                // already been called on the query.
                return note;
            }
            default: {
                Cursor cursor3 = F2.G_2.L(this.noteDao.database, this.query);
                try {
                    int columnIndexOrThrow19 = F2.B_2.x(cursor3, "id");
                    int columnIndexOrThrow20 = F2.B_2.x(cursor3, "title");
                    int columnIndexOrThrow21 = F2.B_2.x(cursor3, "body");
                    int columnIndexOrThrow22 = F2.B_2.x(cursor3, "type");
                    int columnIndexOrThrow23 = F2.B_2.x(cursor3, "itemsJson");
                    int columnIndexOrThrow24 = F2.B_2.x(cursor3, "colorHex");
                    int columnIndexOrThrow25 = F2.B_2.x(cursor3, "pinned");
                    int columnIndexOrThrow26 = F2.B_2.x(cursor3, "createdAt");
                    int columnIndexOrThrow27 = F2.B_2.x(cursor3, "updatedAt");
                    // As in kind 0, presized to the row count, so an empty result gives an empty
                    // list.
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long j9 = cursor3.getLong(columnIndexOrThrow19);
                        String string10 = cursor3.getString(columnIndexOrThrow20);
                        S2.j_2.e(string10, "getString(...)");
                        String string11 = cursor3.getString(columnIndexOrThrow21);
                        S2.j_2.e(string11, "getString(...)");
                        String string12 = cursor3.getString(columnIndexOrThrow22);
                        S2.j_2.e(string12, "getString(...)");
                        String string13 = cursor3.getString(columnIndexOrThrow23);
                        S2.j_2.e(string13, "getString(...)");
                        long j10 = cursor3.getLong(columnIndexOrThrow24);
                        // Same integer-to-boolean rule as above: a non-zero pinned value gives
                        // true.
                        boolean z3 = cursor3.getInt(columnIndexOrThrow25) != 0;
                        long j11 = cursor3.getLong(columnIndexOrThrow26);
                        long j12 = cursor3.getLong(columnIndexOrThrow27);

                        arrayList2.add(new NoteEntity(j9, string10, string11, string12, string13, j10, z3, j11, j12));
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed here. The query stays open so this callable can
                    // run again, and for kind 2 finalize calls b() on it.
                    cursor3.close();
                }
            }
        }
    }

    // Kind 2 is run repeatedly, so its query is released only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Any other kind defers to Object.finalize, which does nothing by default.
        switch (this.kind) {
            case 2:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
