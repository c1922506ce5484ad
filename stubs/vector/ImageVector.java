// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented readable name used by the decompiled app).
package vector;

public interface ImageVector extends o0.ImageVector {
}
