// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (readable name used by the decompiled app's TableInfo reader).
package db;

import android.database.Cursor;

public interface DatabaseConnection {
    Cursor query(String sql);
}
