// Stand-in for R8-outlined helpers (readable name used by the decompiled app); l.E_2 does the work.
package nodes;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
