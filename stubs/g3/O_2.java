// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name used by the decompiled app).
package g3;

import kotlinx.coroutines.flow.SharingStarted;

public class O_2 {
    protected O_2() {
    }

    /** WhileSubscribed(5000) with the $default mask: bit 1 takes stopTimeout 0, bit 2 keeps the replay forever. */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
