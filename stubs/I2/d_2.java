// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified name used by the decompiled app; the key object is d).
package I2;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
