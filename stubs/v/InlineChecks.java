// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (readable name used by the decompiled app); v.a_2 does the work.
package v;

public class InlineChecks extends a_2 {
    protected InlineChecks() {
    }

    public static void requireFailed(String message) {
        a(message);
    }
}
