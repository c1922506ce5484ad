// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (readable name used by the decompiled app; the value comes before the index in bindString and bindDouble).
package app.database;

public interface Connection {
    void bindLong(int index, long value);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);
}
