// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented readable name used by the decompiled app).
package drawscope;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public graphics.Canvas canvas;
    /** Size, packed. */
    public long size;
}
