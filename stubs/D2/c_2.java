// Stand-in for dagger.internal.MapBuilder (minified name used by the decompiled app; a holds the contributions).
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> a;

    public c_2(int size) {
        this.a = new LinkedHashMap<>(Math.max(size, 16));
    }
}
