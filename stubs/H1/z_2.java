// Stand-in for androidx.room.SharedSQLiteStatement (minified name used by the decompiled app; c() is createQuery, a() acquire, d() release).
package H1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z_2 implements androidx.room.SharedSQLiteStatement, app.database.runtime.ConnectionPool {
    protected final s_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile M1.j_2 statement;

    public z_2(s_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire: the shared statement when it is free, otherwise a new one. */
    public M1.j_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(c());
            }
            return statement;
        }
        return database.compileStatement(c());
    }

    /** release */
    public void d(M1.j_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    @Override
    public M1.j_2 acquire() {
        return a();
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement released) {
        d((M1.j_2) released);
    }

    @Override
    public void release(app.database.sqlite.Connection released) {
        d((M1.j_2) released);
    }
}
