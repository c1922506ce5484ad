// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (minified name used by the decompiled app).
package i0;

public final class y_2 {
    private y_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
