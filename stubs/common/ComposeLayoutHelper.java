// Stand-in for R8-outlined data-class hash steps (readable name used by the decompiled app); l.E_2 does the work.
package common;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }
}
