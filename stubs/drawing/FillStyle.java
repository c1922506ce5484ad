// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented readable name used by the decompiled app).
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
