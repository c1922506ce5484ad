/*
 * Runs one prepared query against the category DAO's database when called and turns the resulting
 * cursor into a value whose shape depends on kind. Kind 0 returns the first column of the first
 * row as an Integer, while kind 1 and every other value read all rows into a list of
 * CategoryEntity. The cursor is always closed in a finally block. Kinds 0 and 1 also call
 * query.b() there, whereas the default branch skips it and finalize calls it for kind 2.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable {
    /**
     * Fixed at construction; it chooses both the branch taken in call() and whether finalize calls
     * query.b().
     */
    public final int kind;
    public final CategoryDaoImpl dao;
    public final H1.x_2 query;

    /**
     * The third argument, i, becomes kind, although it comes after the DAO and the query.
     */
    public CategoryQuery(CategoryDaoImpl categoryDaoImpl, H1.x_2 query, int i) {
        this.kind = i;
        this.dao = categoryDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        CategoryDaoImpl categoryDaoImpl = this.dao;
        int kind = this.kind;
        H1.x_2 query = this.query;
        switch (kind) {
            case 0: {
                Cursor cursor = F2.G_2.L(categoryDaoImpl.database, query);
                try {
                    int count;
                    // An empty result gives 0 instead of an error. A single row whose first column
                    // holds 7 gives 7, and any later rows are never read.
                    if (cursor.moveToFirst()) {
                        count = cursor.getInt(0);
                    } else {
                        count = 0;
                    }
                    return Integer.valueOf(count);
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            case 1: {
                Cursor cursor = F2.G_2.L(categoryDaoImpl.database, query);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // then read by index.
                    int idIndex = F2.B_2.x(cursor, "id");
                    int nameIndex = F2.B_2.x(cursor, "name");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int iconKeyIndex = F2.B_2.x(cursor, "iconKey");
                    int colorHexIndex = F2.B_2.x(cursor, "colorHex");
                    int isBuiltInIndex = F2.B_2.x(cursor, "isBuiltIn");
                    int sortOrderIndex = F2.B_2.x(cursor, "sortOrder");
                    // Presized to the row count; a query with no rows returns an empty list, not
                    // null.
                    ArrayList<CategoryEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isBuiltIn is stored as an integer and any non-zero value becomes true,
                        // so 1 maps to true and 0 to false.
                        list.add(new CategoryEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(typeIndex), cursor.getString(iconKeyIndex), cursor.getLong(colorHexIndex), cursor.getInt(isBuiltInIndex) != 0, cursor.getInt(sortOrderIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            // Same row mapping as kind 1, but the finally block only closes the cursor and does
            // not call query.b().
            default: {
                Cursor cursor = F2.G_2.L(categoryDaoImpl.database, query);
                try {
                    int idIndex = F2.B_2.x(cursor, "id");
                    int nameIndex = F2.B_2.x(cursor, "name");
                    int typeIndex = F2.B_2.x(cursor, "type");
                    int iconKeyIndex = F2.B_2.x(cursor, "iconKey");
                    int colorHexIndex = F2.B_2.x(cursor, "colorHex");
                    int isBuiltInIndex = F2.B_2.x(cursor, "isBuiltIn");
                    int sortOrderIndex = F2.B_2.x(cursor, "sortOrder");
                    ArrayList<CategoryEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new CategoryEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(typeIndex), cursor.getString(iconKeyIndex), cursor.getLong(colorHexIndex), cursor.getInt(isBuiltInIndex) != 0, cursor.getInt(sortOrderIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release in call() release on finalization
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 2:
                query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
