// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented readable name used by the decompiled app): a failed
// precondition throws IllegalArgumentException with the message.
package app.checks;

public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
