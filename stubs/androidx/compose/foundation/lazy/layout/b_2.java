// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name used by the decompiled app): the cache of item content lambdas by key; d clears it, b is the last item provider seen.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> lambdasCache = new HashMap<>();
    public Object b;

    public void d() {
        lambdasCache.clear();
    }
}
