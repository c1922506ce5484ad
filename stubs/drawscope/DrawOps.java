// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope drawRect / drawCircle with their defaults (invented readable name used by the decompiled app).
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawRect(color, topLeft, size): a filled rect. Offsets and sizes are packed floats. */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.drawParams.canvas.drawRect(left, top, left + width, top + height, color);
    }

    /** drawCircle(color, radius, center): a filled circle. */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, drawing.DrawStyle style,
            int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.drawParams.canvas.drawCircle(x, y, radius, color);
    }
}
