// Stand-in for androidx.room.DatabaseConfiguration (minified name used by the decompiled app; b is the migration container).
package H1;

import android.content.Context;
import java.util.List;
import java.util.TreeMap;

public class g_2 {
    public final Context context;
    public final String name;
    public final androidx.room.RoomDatabase.MigrationContainer b;
    public final List<Object> callbacks;

    public g_2(Context context, String name, androidx.room.RoomDatabase.MigrationContainer migrations, List<Object> callbacks) {
        this.context = context;
        this.name = name;
        this.b = migrations;
        this.callbacks = callbacks;
    }

    /** Whether a missing migration path is an error: always, as the builder offers no destructive fallback. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return true;
    }

    /** The schema version: the highest version the migration chain reaches (1 without migrations). */
    public int version() {
        int version = 1;
        for (TreeMap<Integer, androidx.room.migration.Migration> targets : b.a.values()) {
            if (!targets.isEmpty()) {
                version = Math.max(version, targets.lastKey());
            }
        }
        return version;
    }
}
