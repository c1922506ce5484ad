// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified name used by the decompiled app).
package g0;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
