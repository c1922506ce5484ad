// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (readable name used by the decompiled app):
// throwIllegalArgumentException.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
