// Stand-in for kotlin.collections.EmptyMap (readable name used by the decompiled app); the map is F2.v_2.d.
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = F2.v_2.d;

    private EmptyMapHolder() {
    }
}
