// Stand-in for androidx.room.RoomSQLiteQuery (minified name used by the decompiled app; l is the query pool, l(int, long) binds a long, w binds a string, b releases).
package H1;

import android.database.sqlite.SQLiteProgram;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class x_2 {
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    /** The pool of released queries, keyed by capacity. */
    public static final TreeMap<Integer, x_2> l = new TreeMap<>();

    private final int capacity;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;
    private final int[] bindingTypes;
    public volatile String sql;
    public int argCount;

    protected x_2(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
        bindingTypes = new int[size];
    }

    /**
     * Takes a pooled query of enough capacity or makes a new one. Every query is made under the
     * most derived name (app.storage.RoomQuery), so it passes wherever any of its names is expected.
     */
    public static app.storage.RoomQuery acquire(String sql, int argumentCount) {
        synchronized (l) {
            Map.Entry<Integer, x_2> entry = l.ceilingEntry(argumentCount);
            if (entry != null) {
                l.remove(entry.getKey());
                x_2 query = entry.getValue();
                query.init(sql, argumentCount);
                return (app.storage.RoomQuery) query;
            }
        }
        app.storage.RoomQuery query = new app.storage.RoomQuery(argumentCount);
        ((x_2) query).init(sql, argumentCount);
        return query;
    }

    private void init(String sql, int count) {
        this.sql = sql;
        this.argCount = count;
    }

    public String sql() {
        return sql;
    }

    /** bindLong */
    public void l(int index, long value) {
        bindLong(index, value);
    }

    /** bindString, value first */
    public void w(String value, int index) {
        bindString(index, value);
    }

    /** release */
    public void b() {
        release();
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    /** Binds the arguments into a framework program (the cursor's query). */
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    program.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }

    /** Puts the query back in the pool. */
    public void release() {
        synchronized (l) {
            l.put(capacity, this);
            if (l.size() > POOL_LIMIT) {
                int toBeRemoved = l.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = l.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
