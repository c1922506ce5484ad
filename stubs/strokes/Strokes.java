// Stand-in for androidx.compose.foundation.BorderStrokeKt (readable name used by the decompiled app): BorderStroke(width, color); j3.a_2 does the work.
package strokes;

public final class Strokes {
    private Strokes() {
    }

    public static border.Stroke stroke(float width, long color) {
        return j3.a_2.a(width, color);
    }
}
