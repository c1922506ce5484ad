// Stand-in for kotlin.collections.MapsKt (readable name used by the decompiled app; R8 put the key first).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapLookup {
    private MapLookup() {
    }

    /** getValue */
    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
