// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package app.text;

public class TextStyleConfig extends app.ui.text.TextStyle {
    public TextStyleConfig(L0.O_2 style) {
        super(style);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight) with its defaults mask. */
    public TextStyleConfig(long color, long fontSize, P0.u_2 fontWeight, Object fontFamily, long letterSpacing, int textDirection,
            long lineHeight, int mask) {
        super(new L0.O_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, mask));
    }
}
