// Stand-in for androidx.room.RoomDatabase (readable name used by the decompiled app; the database itself is H1.s_2).
package app.database.runtime;

public interface ExecutionPolicy {
    boolean isOpen();

    boolean inTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
