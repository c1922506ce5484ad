// Stand-in for R8-outlined helpers (readable name used by the decompiled app): hash steps, the composite key hash update of a
// node, and Color.toString followed by a label; l.E_2 does the work.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static StringBuilder appendColor(long color, String suffix, StringBuilder builder) {
        return builder.append(i0.q_2.describe(color)).append(suffix);
    }
}
