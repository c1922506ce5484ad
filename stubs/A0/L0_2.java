// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified name used by the decompiled app): g is the canvas, j the size (packed floats), y sets the size. Nothing is drawn in the stand-in UI.
package A0;

public interface L0_2 {
    i0.o_2 g();

    long j();

    void y(long size);
}
