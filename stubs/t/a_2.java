// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified name used by the decompiled app):
// throwIllegalArgumentException (a), throwIllegalStateException (c), throwIndexOutOfBoundsException (d).
package t;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
