// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name used by the decompiled app; d is
// set); the one preferences class, holding the values by key in a. Frozen once an edit is done.
package u1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public class b_2 extends MutablePreferences {
    /**
     * Writes made straight to this public map skip the frozen check that set, remove and clear
     * make, so a frozen instance can still change through it.
     */
    public final Map<d_2, Object> a;
    private final AtomicBoolean frozen;

    public b_2(Map<d_2, Object> values, boolean startFrozen) {
        this.a = values;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public void freeze() {
        frozen.set(true);
    }

    private void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set: a null value removes the key. */
    public void d(d_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else if (value instanceof byte[]) {
            a.put(key, ((byte[]) value).clone());
        } else {
            a.put(key, value);
        }
    }

    @Override
    public <T> void set(Preferences.Key<T> key, T value) {
        d(new d_2(key.name), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T remove(Preferences.Key<T> key) {
        checkNotFrozen();
        return (T) a.remove(new d_2(key.name));
    }

    @Override
    public void clear() {
        checkNotFrozen();
        a.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) get(new d_2(key.name));
    }

    @Override
    public Object get(d_2 key) {
        Object value = a.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    @Override
    public boolean contains(Preferences.Key<?> key) {
        return a.containsKey(new d_2(key.name));
    }

    @Override
    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    @Override
    public MutablePreferences toMutablePreferences() {
        return new b_2(new LinkedHashMap<>(a), false);
    }

    @Override
    public Preferences toPreferences() {
        return new b_2(new LinkedHashMap<>(a), true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        Map<d_2, Object> otherValues = ((b_2) other).a;
        if (otherValues.size() != a.size()) {
            return false;
        }
        for (Map.Entry<d_2, Object> entry : a.entrySet()) {
            Object mine = entry.getValue();
            Object theirs = otherValues.get(entry.getKey());
            if (mine instanceof byte[] ? !(theirs instanceof byte[]) || !java.util.Arrays.equals((byte[]) mine, (byte[]) theirs)
                    : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<d_2, Object> entry : a.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? java.util.Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return CollectionsKt.joinToString(a.entrySet(), ",\n", "{\n", "\n}", -1, "...", a_2.d);
    }
}
