// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (readable name used by the decompiled app): report is
// throwIllegalArgumentException, what a failed requirePrecondition throws.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
