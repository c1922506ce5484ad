/*
 * Maps each assets row to an AssetEntity, reading amount as a double and the other columns as
 * longs or strings, and returns them in cursor order. Column indices are found once before the
 * loop. The cursor is closed in finally on every call.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.AssetEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one assets query and maps every row. Kind 0 releases the query after the read; other kinds
 * keep it for the observing flow and release it in finalize.
 */
public final class EntryListCallable implements Callable {
    public final EntryDao dao;
    public final H1.x_2 query;
    public final int kind;

    public EntryListCallable(EntryDao dao, H1.x_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = F2.G_2.L(dao.database, query);
        try {
            int id = F2.B_2.x(cursor, "id");
            int itemKey = F2.B_2.x(cursor, "itemKey");
            int amount = F2.B_2.x(cursor, "amount");
            int note = F2.B_2.x(cursor, "note");
            int createdAt = F2.B_2.x(cursor, "createdAt");
            ArrayList<AssetEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new AssetEntity(cursor.getLong(id), cursor.getString(itemKey), cursor.getDouble(amount), cursor.getString(note), cursor.getLong(createdAt)));
            }
            return list;
        } finally {
            cursor.close();
            // call and finalize test kind in opposite ways, so each kind calls query.b() from one
            // place only: kind 0 right after every read, and any other kind only when the object
            // is reclaimed.
            if (kind == 0) {
                query.b();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (kind != 0) {
            query.b();
        }
    }
}
