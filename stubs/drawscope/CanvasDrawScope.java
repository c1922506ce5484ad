// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented readable name used by the decompiled app).
package drawscope;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** The packed size of the area drawn into. */
    public long size() {
        return drawParams.size;
    }
}
