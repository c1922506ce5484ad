// Stand-in for kotlin.collections.builders.MapBuilder (readable name used by the decompiled app).
package builders;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A second call to build returns the map again in this stub, unlike Kotlin's MapBuilder, where
 * build first checks that the map is still mutable and throws once it is read-only.
 */
public final class MapBuilder extends AbstractMap<Object, Object> implements Serializable {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private boolean readOnly;

    /** build: from now on the map is read-only; it returns itself. */
    public Map build() {
        readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return readOnly ? Collections.unmodifiableMap(map).entrySet() : map.entrySet();
    }
}
