// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (readable name used by the decompiled app).
package app.database.runtime;

import app.database.sqlite.Connection;

public abstract class InsertAdapter extends H1.z_2 {
    public InsertAdapter(ExecutionPolicy database) {
        super((H1.s_2) database);
    }

    public abstract String createQuery();

    public abstract void bind(Connection statement, Object entity);

    @Override
    public final String c() {
        return createQuery();
    }

    /** Runs the statement for one entity and returns the number of rows changed. */
    public final int handle(Object entity) {
        M1.j_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }
}
