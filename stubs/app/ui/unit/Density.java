// Stand-in for androidx.compose.ui.unit.Density (invented readable name used by the decompiled app).
package app.ui.unit;

public interface Density extends unit.Density {
    /** The logical density: pixels per dp. */
    float getDensity();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
