// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name used by the decompiled app): E0() is its focus state,
// F0() is invalidateFocus (a target that can no longer take focus gives it up).
package g0;

public final class q_2 extends b0.q_2 {
    private p_2 focusState = p_2.Inactive;
    public boolean canFocus = true;

    public q_2() {
        f = 1024;
        g = 1024;
    }

    public p_2 E0() {
        return focusState;
    }

    public void F0() {
        if (!canFocus && focusState != p_2.Inactive) {
            focusState = p_2.Inactive;
        }
    }
}
