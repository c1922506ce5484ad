// Stand-in for androidx.room.SharedSQLiteStatement (readable name used by the decompiled app; the statement holder itself is H1.z_2).
package app.database.runtime;

import app.database.sqlite.Connection;

public interface ConnectionPool {
    Connection acquire();

    void release(Connection statement);
}
