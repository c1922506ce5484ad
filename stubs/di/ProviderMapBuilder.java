// Stand-in for dagger.internal.MapBuilder (readable name used by the decompiled app; map holds the contributions).
package di;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final Map<Object, Object> map;

    public ProviderMapBuilder(int size) {
        this.map = new LinkedHashMap<>(Math.max(size, 16));
    }
}
