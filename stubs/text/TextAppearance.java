// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package text;

public class TextAppearance extends textstyle.TextStyleConfig {
    public TextAppearance(L0.O_2 style) {
        super(style);
    }

    /** copy(...) with its defaults; see app.ui.text.TextStyle.copy. */
    public static text.Style copyWith(L0.O_2 style, long color, long fontSize, P0.u_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDirection, int mask) {
        return app.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDirection, mask);
    }
}
