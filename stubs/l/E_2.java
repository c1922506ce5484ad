// Stand-in for R8-outlined helpers merged into one class (minified name used by the decompiled app): data-class hash steps,
// (acc + value's hash) * multiplier, and the compose node's Updater.set of the composite key hash (i).
package l;

import androidx.compose.runtime.Composer;

public class E_2 {
    protected E_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Updater.set(compositeKeyHash, setter) once the caller has seen the value change: remembers it and applies it to the node. */
    public static void i(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (R2.e_2) setter);
    }
}
