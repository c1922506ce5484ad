// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented readable name used by the decompiled app): the boxed
// value class around the platform key event.
package app.ui.transaction;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
