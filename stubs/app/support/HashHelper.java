// Stand-in for R8-outlined data-class helpers (invented readable name used by the decompiled app): hash steps and toString endings; B0.F_2 and l.E_2 do the work.
package app.support;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }
}
