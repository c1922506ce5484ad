/*
 * Runs one DAO operation when called. The switch picks the branch by kind and casts dao and
 * payload to match: payload is an entity to insert, a list of ids to delete, or a query to read.
 * The single-entity inserts share insert, which calls database.b() before the adapter and
 * database.m() after it, with database.j() in a finally block. Kind 22 also needs finalize for its
 * query.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.ReminderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One write or read of a DAO, chosen by kind: 2 inserts an asset (EntryDao), 11 a dengi member and
 * 12 a dengi period (LoanWriteDaoImpl), 19 a note and 20 deletes the notes whose ids are in the list
 * (NoteDao), 22 reads the reminders query and 23 inserts a reminder (ReminderDao), 24 upserts a
 * transaction (TransactionDao). Inserts return the row id.
 */
public final class DaoCallable implements Callable {
    /**
     * Chooses the branch in both call and finalize. Any kind the switch does not list falls to the
     * TransactionDao insert, so a kind that does not match dao fails with a ClassCastException.
     */
    public final int kind;
    public final Object dao;
    public final Object payload;

    public DaoCallable(int kind, Object dao, Object payload) {
        this.kind = kind;
        this.dao = dao;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2: {
                EntryDao entryDao = (EntryDao) dao;
                return insert(entryDao.database, entryDao.insertAdapter, payload);
            }
            case 11: {
                LoanWriteDaoImpl dengiDao = (LoanWriteDaoImpl) dao;
                return insert(dengiDao.database, dengiDao.loanUpdater, payload);
            }
            case 12: {
                LoanWriteDaoImpl dengiDao = (LoanWriteDaoImpl) dao;
                return insert(dengiDao.database, dengiDao.loanInserter, payload);
            }
            case 19: {
                NoteDao noteDao = (NoteDao) dao;
                return insert(noteDao.database, noteDao.insertNoteAdapter, payload);
            }
            // The same statement from pool.a() is reused for every id in the list.
            // pool.d(statement) in the outer finally runs even if a step throws. An empty list
            // runs the statement zero times but still reaches database.m().
            case 20: {
                NoteDao noteDao = (NoteDao) dao;
                H1.s_2 database = noteDao.database;
                H1.z_2 pool = noteDao.deleteByIdStatement;
                M1.j_2 statement = pool.a();
                try {
                    database.b();
                    try {
                        for (Object id : (List) payload) {
                            // Each id is read through Number, so the list may hold Integer or Long
                            // elements, for example 7 and 7L bind the same value. A null element
                            // throws a NullPointerException partway through, which skips
                            // database.m().
                            statement.l(1, ((Number) id).longValue());
                            statement.b();
                        }
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    pool.d(statement);
                }
                return E2.A_2.a;
            }
            case 22: {
                ReminderDao reminderDao = (ReminderDao) dao;
                Cursor cursor = F2.G_2.L(reminderDao.database, (H1.x_2) payload);
                try {
                    // Column indices are looked up by name once, before the loop, and reused for
                    // every row.
                    int id = F2.B_2.x(cursor, "id");
                    int title = F2.B_2.x(cursor, "title");
                    int body = F2.B_2.x(cursor, "body");
                    int dateTime = F2.B_2.x(cursor, "dateTimeEpochMillis");
                    int type = F2.B_2.x(cursor, "type");
                    int targetId = F2.B_2.x(cursor, "targetId");
                    int notify = F2.B_2.x(cursor, "notify");
                    int isDone = F2.B_2.x(cursor, "isDone");
                    int synced = F2.B_2.x(cursor, "synced");
                    // Sized from getCount so the list does not have to grow. An empty result
                    // returns an empty list, never null.
                    ArrayList<ReminderEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // notify, isDone and synced are stored as integers: 0 reads as false and
                        // any nonzero value, such as 1, reads as true.
                        list.add(new ReminderEntity(cursor.getLong(id), cursor.getString(title), cursor.getString(body), cursor.getLong(dateTime), cursor.getString(type), cursor.getLong(targetId), cursor.getInt(notify) != 0, cursor.getInt(isDone) != 0, cursor.getInt(synced) != 0));
                    }
                    return list;
                } finally {
                    // The query stays held for the observing flow; finalize releases it.
                    cursor.close();
                }
            }
            case 23: {
                ReminderDao reminderDao = (ReminderDao) dao;
                return insert(reminderDao.database, reminderDao.insertReminderAdapter, payload);
            }
            default: {
                TransactionDao transactionDao = (TransactionDao) dao;
                return insert(transactionDao.database, transactionDao.insertAdapter, payload);
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 22 holds a query as its payload. Every other kind falls back to the default
        // finalize.
        if (kind == 22) {
            ((H1.x_2) payload).b();
        } else {
            super.finalize();
        }
    }

    /** Inserts one entity inside a transaction and returns its row id. */
    static Long insert(H1.s_2 database, EntityInserter adapter, Object entity) {
        database.b();
        try {
            // The row id is kept before database.m() and returned after database.j() runs in
            // finally. If h throws, m is skipped but j still runs.
            Long rowId = adapter.h(entity);
            database.m();
            return rowId;
        } finally {
            database.j();
        }
    }
}
