// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package graphics;

public class IconImage extends text.TextAppearance {
    public IconImage(L0.O_2 style) {
        super(style);
    }
}
