// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented readable name used by the decompiled app).
package app.vector;

public interface VectorIcon extends o0.ImageVector {
}
