// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (readable name used by the decompiled app); v.a_2 does the work.
package v;

public class Preconditions extends a_2 {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
