// Stand-in for androidx.compose.ui.graphics.Shape; graphics.SurfaceShape extends it, and the shapes are its classes.
package androidx.compose.ui.graphics;

public interface Shape {
}
