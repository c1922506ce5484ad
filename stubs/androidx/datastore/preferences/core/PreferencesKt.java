// Stand-in for androidx.datastore.preferences.core.PreferencesKt: edit.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** Suspends: runs transform on a mutable copy of the preferences and stores the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore<Preferences> dataStore, Function2 transform, Continuation<? super Preferences> continuation) {
        return dataStore.updateData((Function2) new u1.f_2(transform, null), continuation);
    }
}
