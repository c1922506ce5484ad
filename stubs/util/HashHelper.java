// Stand-in for R8-outlined helpers (readable name used by the decompiled app): data-class hash steps and toString endings
// (B0.F_2 and l.E_2 do the work), and the double-checked provider of a Hilt component's switching provider.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static String buildWithString(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String buildWithLong(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }

    public static String finish(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)) */
    public static di.InstanceProvider providerFor(com.app.shirazid.elham.AppComponent component, int id) {
        return D2.a_2.a(new com.app.shirazid.elham.SwitchingProvider(component, id));
    }
}
