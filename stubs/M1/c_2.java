// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name used by the decompiled app); hands on to android.database.sqlite.SQLiteDatabase, kept in d.
package M1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Only these members are given; SupportSQLiteDatabase also declares insert, update, delete,
 * execSQL with bind arguments and query with an argument array, none of which exist here.
 */
public class c_2 implements db.DatabaseConnection {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase d;

    public c_2(SQLiteDatabase database) {
        this.d = database;
    }

    /** execSQL */
    public void h(String sql) {
        d.execSQL(sql);
    }

    /** query(String) */
    public Cursor m(String sql) {
        return d.rawQuery(sql, NO_ARGS);
    }

    @Override
    public Cursor query(String sql) {
        return m(sql);
    }

    /** query(SupportSQLiteQuery, CancellationSignal): the query's arguments are bound into the framework program. */
    public Cursor query(H1.x_2 query, CancellationSignal signal) {
        return d.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql(), NO_ARGS, null, signal);
    }

    /** compileStatement */
    public j_2 e(String sql) {
        return new j_2(d.compileStatement(sql));
    }

    public void beginTransaction() {
        d.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        d.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        d.setTransactionSuccessful();
    }

    public void endTransaction() {
        d.endTransaction();
    }

    public boolean inTransaction() {
        return d.inTransaction();
    }

    public boolean isOpen() {
        return d.isOpen();
    }

    public void close() {
        d.close();
    }
}
