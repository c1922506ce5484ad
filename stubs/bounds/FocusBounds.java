// Stand-in for androidx.compose.ui.geometry.Rect (readable name used by the decompiled app); geometry.Rect is the class.
package bounds;

public interface FocusBounds extends geometry.FocusBounds {
}
