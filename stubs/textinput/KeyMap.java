// Stand-in for androidx.compose.foundation.text.KeyMapping (readable name used by the decompiled app): the key binding a key
// event stands for, or null.
package textinput;

public interface KeyMap {
    KeyBinding bindingFor(android.view.KeyEvent event);
}
