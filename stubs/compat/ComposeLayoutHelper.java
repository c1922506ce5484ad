// Stand-in for R8-outlined helpers (readable name used by the decompiled app); l.E_2 does the work.
package compat;

import androidx.compose.runtime.Composer;

public class ComposeLayoutHelper extends l.E_2 {
    protected ComposeLayoutHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
