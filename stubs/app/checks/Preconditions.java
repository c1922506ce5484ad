// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented readable name used by the decompiled app): a failed
// precondition throws IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
