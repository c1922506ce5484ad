// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: preferencesDataStore(name), one data store
// per process for the file datastore/<name>.preferences_pb in the application's files directory.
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

            @Override
            public synchronized app.work.ItemStore getValue(Context thisRef, KProperty<?> property) {
                if (instance == null) {
                    Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    instance = new app.work.ItemStore(new File(context.getFilesDir(), "datastore/" + name + "." + PreferencesSerializer.FILE_EXTENSION));
                }
                return instance;
            }
        };
    }
}
