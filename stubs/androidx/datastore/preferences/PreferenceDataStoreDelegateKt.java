// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: preferencesDataStore(name), one data store
// per process (per application files directory) for the file datastore/<name>.preferences_pb in it.
package androidx.datastore.preferences;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {
    }

    public static ReadOnlyProperty<Context, app.work.ItemStore> preferencesDataStore(String name) {
        return new ReadOnlyProperty<Context, app.work.ItemStore>() {
            private app.work.ItemStore instance;
            private File instanceFile;

            @Override
            public synchronized app.work.ItemStore getValue(Context thisRef, KProperty<?> property) {
                Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                File file = new File(context.getFilesDir(), "datastore/" + name + "." + PreferencesSerializer.FILE_EXTENSION);
                // One store per file: an application started again with other files (each Robolectric test) gets its own.
                if (instance == null || !file.equals(instanceFile)) {
                    instance = new app.work.ItemStore(file);
                    instanceFile = file;
                }
                return instance;
            }
        };
    }
}
