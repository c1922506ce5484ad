// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented readable name used by the decompiled app).
package o0;

public interface ImageVector {
}
