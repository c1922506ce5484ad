// Stand-in for R8-outlined helpers merged into one class (minified name used by the decompiled app): data-class hash
// steps, string concatenation, vector path steps, a spacer followed by a full-width modifier, and Room's execSQL of
// several statements.
package B0;

public final class F_2 {
    private F_2() {
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int b(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** A vertical spacer of the given height, then modifier.fillMaxWidth(fraction). */
    public static b0.r_2 e(b0.r_2 spacerModifier, float height, P.o_2 composer, b0.r_2 modifier, float fraction) {
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    public static String g(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new vector path starting with moveTo(x, y). */
    public static o0.g_2 r(float x, float y) {
        o0.g_2 path = new o0.g_2(0);
        path.j(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void w(o0.g_2 path, float x, float y, float toX, float toY) {
        path.c();
        path.j(x, y);
        path.h(toX, toY);
    }

    /** Runs each statement on the database in turn. */
    public static void t(M1.c_2 database, String... statements) {
        for (String sql : statements) {
            database.h(sql);
        }
    }
}
