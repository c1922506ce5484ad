// Stand-in for androidx.compose.ui.focus's FocusInteropUtils (readable name used by the decompiled app): a Compose focus
// direction as a View one, and asking a view to take focus coming from a direction.
package focus;

import android.graphics.Rect;
import android.view.View;

public class FocusDirections {
    protected FocusDirections() {
    }

    /** toAndroidFocusDirection: null for directions a View search has no name for. */
    public static Integer toViewDirection(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
