// Stand-in for androidx.room.util.TableInfo (minified name used by the decompiled app); read(db, table) reads it from the database.
package J1;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's columns, foreign keys and indices through SQLite's pragmas. */
    public static e_2 read(db.DatabaseConnection database, String table) {
        Map<String, a_2> columns = new LinkedHashMap<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)")) {
            if (cursor.getColumnCount() > 0) {
                int nameIndex = cursor.getColumnIndex("name");
                int typeIndex = cursor.getColumnIndex("type");
                int notNullIndex = cursor.getColumnIndex("notnull");
                int pkIndex = cursor.getColumnIndex("pk");
                int defaultIndex = cursor.getColumnIndex("dflt_value");
                while (cursor.moveToNext()) {
                    String column = cursor.getString(nameIndex);
                    columns.put(column, new dbinfo.ColumnInfo(column, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                            cursor.getInt(pkIndex), cursor.getString(defaultIndex), a_2.CREATED_FROM_DATABASE));
                }
            }
        }
        Set<b_2> foreignKeys = new LinkedHashSet<>();
        try (Cursor cursor = database.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            int idIndex = cursor.getColumnIndex("id");
            int seqIndex = cursor.getColumnIndex("seq");
            int tableIndex = cursor.getColumnIndex("table");
            int onDeleteIndex = cursor.getColumnIndex("on_delete");
            int onUpdateIndex = cursor.getColumnIndex("on_update");
            List<dbinfo.ForeignKeyColumn> mappings = support.SharedSupport.readForeignKeyColumns(cursor);
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                if (cursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = cursor.getInt(idIndex);
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (dbinfo.ForeignKeyColumn mapping : mappings) {
                    if (mapping.id == id) {
                        from.add(mapping.from);
                        to.add(mapping.to);
                    }
                }
                foreignKeys.add(new dbinfo.ForeignKeyInfo(cursor.getString(tableIndex), cursor.getString(onDeleteIndex),
                        cursor.getString(onUpdateIndex), from, to));
            }
        }
        Set<d_2> indices = new LinkedHashSet<>();
        try (Cursor cursor = database.query("PRAGMA index_list(`" + table + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int originIndex = cursor.getColumnIndex("origin");
            int uniqueIndex = cursor.getColumnIndex("unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                while (cursor.moveToNext()) {
                    if (!"c".equals(cursor.getString(originIndex))) {
                        continue;
                    }
                    d_2 index = support.SharedSupport.readIndex(database, cursor.getString(nameIndex), cursor.getInt(uniqueIndex) == 1);
                    if (index == null) {
                        indices = null;
                        break;
                    }
                    indices.add(index);
                }
            }
        }
        return new dbinfo.TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // Indices are only compared when both sides know them.
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
