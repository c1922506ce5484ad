// Stand-in for androidx.compose.ui.text.platform.extensions.TextPaintExtensions_androidKt.setAlpha (invented readable name used by the decompiled app).
package paint;

public final class BrushApplier {
    private BrushApplier() {
    }

    /** TextPaint.setAlpha(alpha): a NaN alpha leaves the paint as it is. */
    public static void apply(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
