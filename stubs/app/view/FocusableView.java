// Stand-in for androidx.compose.ui.platform.AndroidComposeView (readable name used by the decompiled app); platform.FocusableView
// is the class. handleFocus is onRequestFocusForOwner: the view asks for focus in the direction, from the rect.
package app.view;

public abstract class FocusableView extends platform.FocusableView {
    protected FocusableView(android.content.Context context) {
        super(context);
    }

    public static Boolean handleFocus(FocusableView view, focus.FocusRequest direction, bounds.FocusBounds previouslyFocusedRect) {
        if (view.isFocused() || view.hasFocus()) {
            return Boolean.TRUE;
        }
        Integer viewDirection = direction == null ? null : focus.FocusDirections.toViewDirection(direction.value);
        android.graphics.Rect rect = previouslyFocusedRect == null ? null : graphics.ColorUtils.toRect(previouslyFocusedRect);
        return view.requestFocus(viewDirection != null ? viewDirection : android.view.View.FOCUS_DOWN, rect);
    }
}
