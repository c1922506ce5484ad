// Stand-in for androidx.compose.ui.geometry.Rect (invented readable name used by the decompiled app).
package geometry;

public interface FocusBounds {
}
