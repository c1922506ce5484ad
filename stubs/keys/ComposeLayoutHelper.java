// Stand-in for R8-outlined helpers (readable name used by the decompiled app): the composite key hash update of a node; l.E_2 does the work.
package keys;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
