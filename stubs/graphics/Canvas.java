// Stand-in for androidx.compose.ui.graphics.Canvas (invented readable name used by the decompiled app).
package graphics;

public interface Canvas {
    void save();

    void restore();

    /** drawRect(left, top, right, bottom) filled with the colour. */
    void drawRect(float left, float top, float right, float bottom, long color);

    /** drawCircle(center, radius) filled with the colour. */
    void drawCircle(float centerX, float centerY, float radius, long color);
}
