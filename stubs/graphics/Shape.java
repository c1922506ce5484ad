// Stand-in for androidx.compose.ui.graphics.Shape (invented readable name used by the decompiled app).
package graphics;

public interface Shape extends SurfaceShape {
}
