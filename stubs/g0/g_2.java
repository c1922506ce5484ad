// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified name used by the decompiled app): the listener
// asked to apply pending changes (b), the active focus target (c, read with get()), the focus targets (d) and focus event
// nodes (e) waiting to be invalidated, and whether a pass is scheduled (f).
package g0;

public final class g_2 {
    public final R2.a_2 b;
    public final kotlin.reflect.KProperty0 c;
    public final l.K_2 d = new l.K_2();
    public final l.K_2 e = new l.K_2();
    public boolean f;

    public g_2(R2.a_2 onRequestApplyChangesListener, kotlin.reflect.KProperty0 activeFocusTargetNode) {
        this.b = onRequestApplyChangesListener;
        this.c = activeFocusTargetNode;
    }
}
