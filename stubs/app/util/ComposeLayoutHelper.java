// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): data-class hash steps and the
// compose node's Updater.set of the composite key hash; l.E_2 does the work.
package app.util;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }
}
