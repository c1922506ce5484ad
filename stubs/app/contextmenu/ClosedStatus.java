// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (invented readable name used by the decompiled app).
package app.contextmenu;

public final class ClosedStatus extends ScreenContent {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
