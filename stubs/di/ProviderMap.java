// Stand-in for dagger.internal.LazyClassKeyMap (readable name used by the decompiled app); D2.b_2 does the work.
package di;

import java.util.Map;

public final class ProviderMap extends D2.b_2 {
    public ProviderMap(Map<?, ?> delegate) {
        super(delegate);
    }
}
