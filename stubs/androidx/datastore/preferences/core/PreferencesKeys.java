// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (the key functions).
package androidx.datastore.preferences.core;

public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static Preferences.Key<String> stringPreferencesKey(String name) {
        return new Preferences.Key<>(name);
    }
}
