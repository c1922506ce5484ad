// Stand-in for androidx.room.EntityInsertionAdapter (readable name used by the decompiled app; h is insertAndReturnId).
package app.database;

/**
 * Unlike Room's EntityInsertionAdapter, which also inserts arrays and returns id arrays or lists,
 * this stub has only single-entity and Iterable inserts.
 */
public abstract class InsertAdapter extends H1.z_2 {
    public InsertAdapter(ExecutionPolicy database) {
        super((H1.s_2) database);
    }

    public abstract String createQuery();

    public abstract void bindValues(Connection statement, Object entity);

    @Override
    public final String c() {
        return createQuery();
    }

    public final void insert(Object entity) {
        M1.j_2 statement = a();
        try {
            bindValues(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insert(Iterable<?> entities) {
        M1.j_2 statement = a();
        try {
            for (Object entity : entities) {
                bindValues(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    /** insertAndReturnId */
    public final long h(Object entity) {
        return insertAndReturnId(entity);
    }

    public final long insertAndReturnId(Object entity) {
        M1.j_2 statement = a();
        try {
            bindValues(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }
}
