// Stand-in for androidx.datastore.preferences.core.Preferences (the preferences themselves are u1.b_2). Keys are
// known by name, under either key name (Preferences.Key or u1.d_2).
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    /** A preference key; equal to any key of the same name. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract <T> T get(Key<T> key);

    public abstract Object get(u1.d_2 key);

    public abstract boolean contains(Key<?> key);

    /** The values by key, read-only. */
    public abstract Map<u1.d_2, Object> asMap();

    public abstract MutablePreferences toMutablePreferences();

    public abstract Preferences toPreferences();
}
