// Stand-in for androidx.room.InvalidationTracker: temp triggers mark written tables in room_table_modification_log;
// after a transaction ends the log is read on the query executor and the observers of those tables are told.
// l is the lock, g the initialized flag, h the log cleanup statement, d(db) syncTriggers (the app's open callback uses these).
package androidx.room;

import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps Room's trigger and modification-log scheme, but takes no close lock around trigger syncing
 * or the log read and offers no multi-instance invalidation, live data or synchronous refresh, all
 * of which the library tracker has.
 */
public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final Object l = new Object();
    public volatile boolean g;
    public volatile M1.j_2 h;

    private final H1.s_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final int[] observedCounts;
    private final boolean[] tracked;
    private final Map<Observer, int[]> observers = new LinkedHashMap<>();
    private final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final Object syncLock = new Object();
    private boolean needsSync;

    /** A table observer: onInvalidated gets the names of the observed tables that changed. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public InvalidationTracker(H1.s_2 database, Map<String, String> shadowTables, Map<String, Set<String>> views, String... tables) {
        this.database = database;
        this.tableNames = new String[tables.length];
        for (int id = 0; id < tables.length; id++) {
            String table = tables[id].toLowerCase(Locale.US);
            tableIds.put(table, id);
            String shadow = shadowTables.get(tables[id]);
            tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : table;
        }
        for (Map.Entry<String, Set<String>> view : views.entrySet()) {
            Set<String> lower = new LinkedHashSet<>();
            for (String table : view.getValue()) {
                lower.add(table.toLowerCase(Locale.US));
            }
            viewTables.put(view.getKey().toLowerCase(Locale.US), lower);
        }
        observedCounts = new int[tables.length];
        tracked = new boolean[tables.length];
    }

    public void addObserver(Observer observer) {
        int[] ids = resolve(observer.tables);
        boolean sync;
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, ids);
            sync = count(ids, 1);
        }
        if (sync) {
            syncTriggers();
        }
    }

    public void removeObserver(Observer observer) {
        boolean sync;
        synchronized (observers) {
            int[] ids = observers.remove(observer);
            if (ids == null) {
                return;
            }
            sync = count(ids, -1);
        }
        if (sync) {
            syncTriggers();
        }
    }

    private int[] resolve(String[] names) {
        Set<String> expanded = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(lower);
            if (underlying != null) {
                expanded.addAll(underlying);
            } else {
                expanded.add(lower);
            }
        }
        int[] ids = new int[expanded.size()];
        int i = 0;
        for (String table : expanded) {
            Integer id = tableIds.get(table);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids[i++] = id;
        }
        return ids;
    }

    private boolean count(int[] ids, int delta) {
        boolean changed = false;
        synchronized (observedCounts) {
            for (int id : ids) {
                int before = observedCounts[id];
                observedCounts[id] += delta;
                if ((before == 0) != (observedCounts[id] == 0)) {
                    changed = true;
                    needsSync = true;
                }
            }
        }
        return changed;
    }

    /** Syncs the triggers on the open database, if it is open. */
    public void syncTriggers() {
        if (database.isOpen()) {
            syncTriggers(database.getWritableDatabase());
        }
    }

    /** Creates the triggers of newly observed tables and drops those no longer observed. Skipped inside a transaction (synced again when the next one begins). */
    public void syncTriggers(M1.c_2 db) {
        if (db.inTransaction()) {
            return;
        }
        try {
            synchronized (syncLock) {
                boolean[] wanted = new boolean[tracked.length];
                synchronized (observedCounts) {
                    if (!needsSync) {
                        return;
                    }
                    needsSync = false;
                    for (int id = 0; id < wanted.length; id++) {
                        wanted[id] = observedCounts[id] > 0;
                    }
                }
                db.beginTransaction();
                try {
                    for (int id = 0; id < wanted.length; id++) {
                        if (wanted[id] && !tracked[id]) {
                            startTracking(db, id);
                        } else if (!wanted[id] && tracked[id]) {
                            stopTracking(db, id);
                        }
                        tracked[id] = wanted[id];
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        } catch (IllegalStateException | SQLException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        }
    }

    /** syncTriggers(db) */
    public void d(M1.c_2 db) {
        synchronized (observedCounts) {
            needsSync = true;
        }
        syncTriggers(db);
    }

    private void startTracking(M1.c_2 db, int id) {
        db.h("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        String table = tableNames[id];
        for (String trigger : TRIGGERS) {
            db.h("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "` AFTER " + trigger
                    + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                    + " AND invalidated = 0; END");
        }
    }

    private void stopTracking(M1.c_2 db, int id) {
        String table = tableNames[id];
        for (String trigger : TRIGGERS) {
            db.h("DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "`");
        }
    }

    /** Checks the modification log on the query executor and tells the observers of the changed tables. */
    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            database.b.execute(this::refresh);
        }
    }

    private void refresh() {
        Set<Integer> invalidated = new LinkedHashSet<>();
        try {
            // Gives up at once while g is unset, whereas the library tracker first opens the
            // writable database to finish initialization and gives up only if that still leaves it
            // uninitialized.
            if (!g || !pendingRefresh.compareAndSet(true, false) || database.inTransaction()) {
                return;
            }
            M1.c_2 db = database.getWritableDatabase();
            db.beginTransactionNonExclusive();
            try {
                try (Cursor cursor = db.m("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                    while (cursor.moveToNext()) {
                        invalidated.add(cursor.getInt(0));
                    }
                }
                if (!invalidated.isEmpty()) {
                    h.b();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (IllegalStateException | SQLException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        }
        if (invalidated.isEmpty()) {
            return;
        }
        ArrayList<Map.Entry<Observer, int[]>> snapshot;
        // Observers are called from a copy after the lock is released, whereas the library tracker
        // notifies them while holding its observer map lock.
        synchronized (observers) {
            snapshot = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Observer, int[]> entry : snapshot) {
            Set<String> changed = new LinkedHashSet<>();
            for (int id : entry.getValue()) {
                if (invalidated.contains(id)) {
                    changed.add(tableNames[id]);
                }
            }
            if (!changed.isEmpty()) {
                entry.getKey().onInvalidated(changed);
            }
        }
    }
}
