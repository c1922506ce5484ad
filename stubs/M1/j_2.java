// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified name used by the decompiled app); hands on to android.database.sqlite.SQLiteStatement.
package M1;

import android.database.sqlite.SQLiteStatement;

public class j_2 implements app.database.sqlite.Connection, app.database.Connection, androidx.sqlite.db.SupportSQLiteStatement, java.io.Closeable {
    private final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void l(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * bindString and bindDouble take the value before the index, the reverse of
     * SupportSQLiteStatement; both pass the index first to SQLiteStatement.
     */
    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
