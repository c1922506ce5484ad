// Stand-in for androidx.room.util.TableInfo.ForeignKey (readable name used by the decompiled app; the key itself is J1.b_2).
package dbinfo;

import java.util.List;

public class ForeignKeyInfo extends J1.b_2 {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
