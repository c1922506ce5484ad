// Stand-in for androidx.room.util.TableInfo.Column (readable name used by the decompiled app; the column itself is J1.a_2).
package dbinfo;

public class ColumnInfo extends J1.a_2 {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
