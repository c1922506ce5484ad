// Stand-in for androidx.compose.ui.window.PopupPositionProvider (readable name used by the decompiled app): where a popup
// goes (a packed IntOffset) given its anchor's bounds, the window size, the layout direction and its own size.
package popup;

public interface PositionProvider {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.Direction direction, long popupSize);
}
