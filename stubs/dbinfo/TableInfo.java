// Stand-in for androidx.room.util.TableInfo (readable name used by the decompiled app; the table info itself is J1.e_2).
package dbinfo;

import java.util.Map;
import java.util.Set;

public class TableInfo extends J1.e_2 {
    @SuppressWarnings("rawtypes")
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
