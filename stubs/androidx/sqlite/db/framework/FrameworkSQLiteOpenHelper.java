// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: hands on to android.database.sqlite.SQLiteOpenHelper.
// The project builds it as (context, name, callback); the callback is the app's open callback (RoomOpenHelper,
// merged by R8 into app.db.migration.DatabaseCallback, whose supertype is no longer Room's), so its
// onConfigure/onCreate/onUpgrade/onOpen(M1.c_2 ...) are found by name. The version is set by RoomDatabase.init.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Opens with no retry, corruption recovery or no-backup-directory option, unlike the library
 * helper, takes its version from setVersion, and reaches the callback's methods by name through
 * reflection instead of through SupportSQLiteOpenHelper.Callback.
 */
public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final Object callback;
    private int version = 1;
    private OpenHelper helper;
    private M1.c_2 connection;

    public FrameworkSQLiteOpenHelper(Context context, String name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    public synchronized void setVersion(int version) {
        if (helper != null) {
            throw new IllegalStateException("The database is already open");
        }
        this.version = version;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public synchronized M1.c_2 getWritableDatabase() {
        if (helper == null) {
            helper = new OpenHelper();
        }
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
            connection = null;
        }
    }

    private M1.c_2 wrap(SQLiteDatabase database) {
        if (connection == null || connection.d != database) {
            connection = new M1.c_2(database);
        }
        return connection;
    }

    private void call(String method, SQLiteDatabase database, Object... versions) {
        try {
            Method target = versions.length == 0
                    ? callback.getClass().getMethod(method, M1.c_2.class)
                    : callback.getClass().getMethod(method, M1.c_2.class, int.class, int.class);
            Object[] args = new Object[versions.length + 1];
            args[0] = wrap(database);
            System.arraycopy(versions, 0, args, 1, versions.length);
            target.invoke(callback, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A callback without onConfigure or onOpen fails here when the database opens, whereas
            // the library callback gives both an empty default body.
            throw new IllegalStateException("The open callback has no " + method, e);
        }
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper() {
            super(context, name, null, version);
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            call("onConfigure", db);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            call("onCreate", db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            call("onUpgrade", db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            call("onUpgrade", db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            call("onOpen", db);
        }
    }
}
