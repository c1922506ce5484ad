// Stand-in for androidx.compose.foundation.selection.ToggleableElement: a checked state and what changes it (checkbox, switch, radio, selectable chip or tab).
package androidx.compose.foundation;

public final class ToggleableElement extends androidx.compose.ui.ModifierElement {
    public final boolean value;
    public final boolean enabled;
    private final Runnable toggle;

    public ToggleableElement(boolean value, boolean enabled, Runnable toggle) {
        this.value = value;
        this.enabled = enabled;
        this.toggle = toggle;
    }

    public void toggle() {
        if (enabled && toggle != null) {
            toggle.run();
        }
    }

    @Override
    public String describe() {
        return "[toggle: " + (value ? "on" : "off") + (enabled ? "" : ", disabled") + "]";
    }
}
