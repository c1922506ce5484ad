// Stand-in for androidx.room.util.TableInfo.Index (readable name used by the decompiled app; the index itself is J1.d_2).
package dbinfo;

import java.util.List;

public class IndexInfo extends J1.d_2 {
    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns, orders);
    }
}
