// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (invented readable name used by the decompiled app).
package graphics;

/**
 * Uses a color's top 32 bits as ARGB, which matches Compose's toArgb only for sRGB colors.
 */
public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, long color) {
        paint.setColor((int) (color >>> 32));
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawCircle(float centerX, float centerY, float radius, long color) {
        paint.setColor((int) (color >>> 32));
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
