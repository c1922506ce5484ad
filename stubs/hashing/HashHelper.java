// Stand-in for R8-outlined data-class hash steps (readable name used by the decompiled app); B0.F_2 and l.E_2 do the work.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }
}
