// Stand-in for androidx.room.RoomDatabase (minified name used by the decompiled app); the one database class behind every RoomDatabase name.
// a is the open connection (set by the open callback), b the query executor, c the transaction executor,
// e the invalidation tracker, f the registered callbacks, j the backing field map; k() isOpen, i() inTransaction,
// b() beginTransaction, m() setTransactionSuccessful, j() endTransaction.
package H1;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class s_2 implements app.database.ExecutionPolicy, app.database.runtime.ExecutionPolicy {
    public volatile M1.c_2 a;
    public G1.d_2 b;
    public C_2 c;
    public androidx.room.InvalidationTracker e;
    public List<Object> f;
    public final Map<String, Object> j = Collections.synchronizedMap(new LinkedHashMap<>());
    private SupportSQLiteOpenHelper openHelper;
    private CoroutineDispatcher queryDispatcher;
    private CoroutineDispatcher transactionDispatcher;

    public abstract SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration);

    public abstract androidx.room.InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Sets the database up from its configuration; the file is opened on first use. */
    public void init(androidx.room.DatabaseConfiguration configuration) {
        b = new G1.d_2();
        c = new C_2(b);
        queryDispatcher = ExecutorsKt.from(b);
        transactionDispatcher = ExecutorsKt.from(c);
        e = createInvalidationTracker();
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            configuration.b.addMigrations((androidx.room.migration.Migration) migration);
        }
        f = configuration.callbacks;
        openHelper = createOpenHelper(configuration);
        if (openHelper instanceof FrameworkSQLiteOpenHelper) {
            ((FrameworkSQLiteOpenHelper) openHelper).setVersion(configuration.version());
        }
    }

    /** The writable connection, opening the file (and running the open callback) on first use. */
    public M1.c_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public CoroutineDispatcher getTransactionDispatcher() {
        return transactionDispatcher;
    }

    public Cursor query(x_2 query, CancellationSignal signal) {
        return getWritableDatabase().query(query, signal);
    }

    public Cursor query(String sql) {
        return getWritableDatabase().m(sql);
    }

    public M1.j_2 compileStatement(String sql) {
        return getWritableDatabase().e(sql);
    }

    @Override
    public boolean isOpen() {
        M1.c_2 connection = a;
        return connection != null && connection.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    @Override
    public void beginTransaction() {
        M1.c_2 connection = getWritableDatabase();
        e.syncTriggers(connection);
        connection.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            e.refreshVersionsAsync();
        }
    }

    /** Runs the body inside a transaction. */
    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        a = null;
    }

    /** isOpen */
    public boolean k() {
        return isOpen();
    }

    /** inTransaction */
    public boolean i() {
        return inTransaction();
    }

    /** beginTransaction */
    public void b() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }
}
