// Stand-in for androidx.room.DatabaseConfiguration (readable name; the configuration itself is H1.g_2).
package androidx.room;

import android.content.Context;
import java.util.List;

public class DatabaseConfiguration extends H1.g_2 {
    public DatabaseConfiguration(Context context, String name, RoomDatabase.MigrationContainer migrations, List<Object> callbacks) {
        super(context, name, migrations, callbacks);
    }
}
