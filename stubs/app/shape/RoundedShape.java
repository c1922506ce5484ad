// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented readable name used by the decompiled app).
package app.shape;

public interface RoundedShape extends graphics.Shape {
}
