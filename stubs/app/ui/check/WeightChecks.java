// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented readable name used by the decompiled app): a failed
// precondition throws IllegalArgumentException with the message.
package app.ui.check;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
