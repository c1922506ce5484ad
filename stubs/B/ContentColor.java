// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented readable name used by the decompiled app).
package B;

public interface ContentColor extends graphics.Shape {
}
