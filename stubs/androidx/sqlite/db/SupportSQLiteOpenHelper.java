// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package androidx.sqlite.db;

/**
 * Declares no readable-database or write-ahead-logging methods, unlike the library interface.
 */
public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    M1.c_2 getWritableDatabase();

    void close();
}
