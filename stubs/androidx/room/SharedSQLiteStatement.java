// Stand-in for androidx.room.SharedSQLiteStatement (readable name; the statement holder itself is H1.z_2).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SharedSQLiteStatement {
    SupportSQLiteStatement acquire();

    void release(SupportSQLiteStatement statement);
}
