// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name used by the decompiled app): where a laid out
// node sits; windowToScreen maps a packed Offset from the window to the screen.
package coordinates;

public interface LayoutCoordinates {
    long windowToScreen(long relativeToWindow);
}
