// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented readable name used by the decompiled app): the laid out
// size, width in the high 32 bits and height in the low ones.
package app.text;

public final class TextLayout {
    public final long size;

    public TextLayout(long size) {
        this.size = size;
    }
}
