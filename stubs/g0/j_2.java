// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name used by the decompiled app): the root focus target (f),
// the active focus target (l_3) and what clears focus from the owner view (c).
package g0;

public final class j_2 {
    public final R2.a_2 c;
    public final q_2 f = new q_2();
    public q_2 l_3;

    public j_2(R2.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
