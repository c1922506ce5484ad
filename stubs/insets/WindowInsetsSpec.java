// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable name used by the decompiled app): the insets a
// scaffold keeps its content from, in pixels. Robolectric's window has no system bars, so they are zero.
package insets;

public class WindowInsetsSpec extends layout.DefaultInsets {
    public WindowInsetsSpec() {
    }
}
