// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified name used by the decompiled app): a is
// throwIllegalArgumentException.
package v;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
