// Stand-in for androidx.compose.ui.graphics.Shape; graphics.Shape extends it (invented readable name used by the decompiled app).
package graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
