// Stand-in for R8-outlined helpers (readable name used by the decompiled app); l.E_2 does the work.
package l;

import androidx.compose.runtime.Composer;

/**
 * Gives readable names to E_2's hash helpers; the last three names all call the same i.
 */
public class ComposeLayoutHelper extends E_2 {
    protected ComposeLayoutHelper() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
