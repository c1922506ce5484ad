// Stand-in for R8-outlined data-class helpers (readable name used by the decompiled app): hash steps and toString endings; B0.F_2 does the work.
package support;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }
}
