// Stand-in for members of R8-merged library classes, seen under one readable name by the decompiled app.
// Room's TableInfo readers: readForeignKeyColumns (readForeignKeyFieldMappings) and readIndex; Compose's collectAsState.
package support;

import android.database.Cursor;
import dbinfo.ForeignKeyColumn;
import dbinfo.IndexInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public class SharedSupport {
    /** The shared bitmap, canvas and draw scope that the circle bitmap drawing reuses while they are large enough. */
    public static graphics.ImageBitmap shadowBitmap;
    public static graphics.AndroidCanvas shadowCanvas;
    public static drawscope.CanvasDrawScope shadowDrawScope;
    /** SnapshotStateKt.collectAsState: the flow's current value as composition state; C3.d_2 does the work. */
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return C3.d_2.d(flow, composer);
    }

    /** The column pairs of every foreign key in a PRAGMA foreign_key_list cursor, by key id and sequence. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (cursor.moveToNext()) {
            columns.add(new ForeignKeyColumn(cursor.getInt(idIndex), cursor.getInt(seqIndex), cursor.getString(fromIndex), cursor.getString(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The index's columns and orders from PRAGMA index_xinfo, or null when the pragma lacks a needed column. */
    public static IndexInfo readIndex(db.DatabaseConnection database, String name, boolean unique) {
        try (Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cidIndex) < 0) {
                    continue;
                }
                int seq = cursor.getInt(seqIndex);
                columns.put(seq, cursor.getString(nameIndex));
                orders.put(seq, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
