// Stand-in for kotlin.collections.EmptyMap (invented readable name used by the decompiled app); the map is F2.v_2.d.
package app.transaction;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = F2.v_2.d;
}
