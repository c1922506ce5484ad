// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified name used by the decompiled app): l is
// onFocusEvent(focusState).
package g0;

public interface e_2 {
    void l(p_2 focusState);
}
