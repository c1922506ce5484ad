// Stand-in for the text field's key handling state (readable name used by the decompiled app): whether a key binding
// handled the last key.
package textinput;

public final class KeyHandlerState {
    public boolean handled;
}
