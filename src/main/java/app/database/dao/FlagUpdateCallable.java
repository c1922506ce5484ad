/*
 * Runs one flag update on a note or a reminder row. It takes the prepared statement from the DAO,
 * binds the flag and the id, and executes it between the database's b() and j() calls, calling m()
 * only after the write succeeds. The target must be a NoteDao when kind is 0 and a ReminderDao for
 * any other kind, or the cast throws ClassCastException.
 */
package app.database.dao;

import java.util.concurrent.Callable;

public final class FlagUpdateCallable implements Callable {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long id;

    public FlagUpdateCallable(Object obj, boolean z, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.id = j;
    }

    // Kind 0 sets a note's pinned flag, any other kind a reminder's done flag.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0: {
                NoteDao dao = (NoteDao) target;

                H1.s_2 ex = dao.database;
                H1.z_2 pool = dao.updatePinnedStatement;
                M1.j_2 writer = pool.a();

                // The flag is stored as an integer, so true binds 1 and false binds 0. Position 1
                // is the flag and position 2 is the id, matching the placeholder order in the
                // UPDATE text.
                long tmp = flag ? 1 : 0;
                writer.l(1, tmp);
                writer.l(2, id);
                try {
                    ex.b();
                    // j() sits in a finally, so it runs even when the write throws; in that case
                    // m() is skipped. The outer finally passes the writer obtained from a() back
                    // to d() on every path.
                    try {
                        writer.b();
                        ex.m();
                    } finally {
                        ex.j();
                    }
                } finally {
                    pool.d(writer);
                }
                return E2.A_2.a;
            }
            default: {
                ReminderDao dao = (ReminderDao) target;

                H1.s_2 ex = dao.database;
                // ReminderStatements kind 0 binds isDone and then id, the same order as the note
                // branch.
                H1.z_2 pool = dao.updateDoneStatement;
                M1.j_2 writer = pool.a();

                long tmp = flag ? 1 : 0;
                writer.l(1, tmp);
                writer.l(2, id);
                try {
                    ex.b();
                    try {
                        writer.b();
                        ex.m();
                    } finally {
                        ex.j();
                    }
                } finally {
                    pool.d(writer);
                }
                return E2.A_2.a;
            }
        }
    }
}
