// Stand-in for androidx.compose.foundation.text.KeyCommand (readable name used by the decompiled app): whether it edits the
// text (so needs an editable field).
package textinput;

public final class KeyBinding {
    public final boolean requiresEditable;

    public KeyBinding(boolean requiresEditable) {
        this.requiresEditable = requiresEditable;
    }
}
