// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): data-class hash steps and the
// compose node's Updater.set of the composite key hash; l.E_2 does the work.
package app.layout;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }
}
