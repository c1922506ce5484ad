// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented readable name used by the decompiled app).
package app.ui.shape;

public interface CornerShape extends graphics.Shape {
}
