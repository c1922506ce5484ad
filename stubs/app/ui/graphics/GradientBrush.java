// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented readable name used by the decompiled app).
package app.ui.graphics;

public class GradientBrush extends i0.z_2 {
    public GradientBrush(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
