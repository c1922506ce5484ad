// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): data-class hash steps, toString
// endings and string joins, and a spacer outline; B0.F_2 and l.E_2 do the same work under minified names.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static int mixDate(java.time.LocalDate value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }

    public static String appendLongAndEnd(long value, String suffix, StringBuilder builder) {
        return B0.F_2.i(value, suffix, builder);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String appendStringAndEnd(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return B0.F_2.q(builder, value, suffix);
    }

    public static String concat(String first, String second) {
        return B0.F_2.l(first, second);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return B0.F_2.n(first, second, third, fourth, fifth);
    }

    /** The route prefix followed by the id. */
    public static String buildIdPath(String prefix, Long id) {
        return prefix + id;
    }

    public static String buildStringPath(String prefix, String value) {
        return B0.F_2.l(prefix, value);
    }

    public static b0.r_2 spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void appendPathSegment(o0.g_2 path, float x, float y, float toX, float toY) {
        B0.F_2.w(path, x, y, toX, toY);
    }
}
