// Stand-in for R8-outlined data-class hash steps (readable name used by the decompiled app); l.E_2 does the work.
package layout;

/**
 * Each method returns (value's hash + acc) * multiplier; mixFloat computes this itself rather than
 * calling l.E_2.
 */
public class ComposeLayoutHelper extends l.E_2 {
    protected ComposeLayoutHelper() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return d(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int addLongHash(int acc, int multiplier, long value) {
        return c(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
