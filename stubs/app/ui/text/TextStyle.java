// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package app.ui.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(L0.O_2 style) {
        super(style);
    }

    /**
     * copy(...) with its defaults: a set mask bit keeps the style's own value (bits as TextStyle's parameters: 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 textDirection, 17 lineHeight).
     */
    public static text.Style copy(L0.O_2 style, long color, long fontSize, P0.u_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDirection, int mask) {
        return new text.Style(new L0.O_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x10000) != 0 || textDirection == null ? style.textDirection : ((Number) textDirection).intValue(),
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0));
    }
}
