// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (the statement itself is M1.j_2).
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindLong(int index, long value);

    int executeUpdateDelete();
}
