// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package text;

public class TextStyle extends graphics.IconImage {
    public TextStyle(L0.O_2 style) {
        super(style);
    }
}
