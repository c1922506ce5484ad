// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (readable name used by the
// decompiled app): an immutable map; put and remove give new maps.
package maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(new HashMap<>());

    private final Map<Object, Object> entries;
    public final int size;

    private PersistentMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Each put copies every entry into a new HashMap, unlike the library's hash trie, which shares
     * its unchanged nodes.
     */
    public PersistentMap put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new PersistentMap(copy);
    }

    public PersistentMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new PersistentMap(copy);
    }
}
