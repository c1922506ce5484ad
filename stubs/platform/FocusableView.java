// Stand-in for androidx.compose.ui.platform.AndroidComposeView (readable name used by the decompiled app); B0.B_2 is its
// minified name. actionQueue holds the listeners to run once pending changes are applied; focusedBounds() is the focused
// item's bounds, or null.
package platform;

public abstract class FocusableView extends B0.B_2 {
    public final queue.RequestQueue actionQueue = new queue.RequestQueue();

    protected FocusableView(android.content.Context context) {
        super(context);
    }

    public abstract geometry.FocusBounds focusedBounds();
}
