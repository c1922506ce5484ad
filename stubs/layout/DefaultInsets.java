// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable name used by the decompiled app): the insets a
// scaffold keeps its content from, in pixels. Robolectric's window has no system bars, so they are zero.
package layout;

public class DefaultInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public DefaultInsets() {
        this(0, 0, 0, 0);
    }

    public DefaultInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
