// Stand-in for androidx.datastore.preferences.core.MutablePreferences (the preferences themselves are u1.b_2).
package androidx.datastore.preferences.core;

public abstract class MutablePreferences extends Preferences {
    public abstract <T> void set(Key<T> key, T value);

    public abstract <T> T remove(Key<T> key);

    public abstract void clear();
}
