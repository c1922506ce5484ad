// Stand-in for two library classes R8 merged into one (minified name used by the decompiled app): Room's
// EntityUpsertionAdapter (kind 10; x is upsertAndReturnId) and Navigation's NavDeepLinkDslBuilder (kind 8; f is the uri
// pattern, e its NavDeepLink.Builder).
package E;

import android.database.sqlite.SQLiteConstraintException;

public final class r_2 {
    public final int kind;
    private final app.database.InsertAdapter insertionAdapter;
    private final app.database.runtime.InsertAdapter updateAdapter;
    public Object e;
    public Object f;

    /** NavDeepLinkDslBuilder() */
    public r_2(int kind) {
        this.kind = kind;
        this.insertionAdapter = null;
        this.updateAdapter = null;
        this.e = new E1.x_2();
    }

    /** EntityUpsertionAdapter(insertionAdapter, updateAdapter) */
    public r_2(int kind, app.database.InsertAdapter insertionAdapter, app.database.runtime.InsertAdapter updateAdapter) {
        this.kind = kind;
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsertAndReturnId: inserts, or updates the row when the insert hits its unique key; -1 for an update. */
    public long x(Object entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            if (message == null || !(message.contains("unique") || message.contains("UNIQUE") || message.contains("2067")
                    || message.contains("1555"))) {
                throw e;
            }
            updateAdapter.handle(entity);
            return -1L;
        }
    }
}
