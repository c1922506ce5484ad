// Stand-in for androidx.room.EntityUpsertionAdapter (readable name used by the decompiled app): insert, and update when the insert hits a unique key.
package app.database.adapter;

import android.database.sqlite.SQLiteConstraintException;

public final class UpsertionAdapter {
    public final app.database.InsertAdapter insertionAdapter;
    public final app.database.runtime.InsertAdapter updateAdapter;

    /** kind is the R8 class-merging selector of the caller; it plays no part here. */
    public UpsertionAdapter(int kind, app.database.InsertAdapter insertionAdapter, app.database.runtime.InsertAdapter updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            updateAdapter.handle(entity);
        }
    }

    public void upsert(Iterable<?> entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }

    /** The new row id, or -1 when the row existed and was updated instead. */
    public long upsertAndReturnId(Object entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            updateAdapter.handle(entity);
            return -1;
        }
    }

    private static void checkUniqueness(SQLiteConstraintException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
