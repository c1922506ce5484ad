// Stand-in for androidx.compose.ui.text.TextStyle (invented readable name used by the decompiled app); L0.O_2 does the work,
// each readable name extending the one before it (see text.Style).
package L0;

public class TextStyleConfig extends L0.O_2 {
    /** ParagraphStyle: the paragraph half of the style. */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public final Paragraph paragraphStyle;

    /** TextStyle's synthetic defaults constructor; see L0.O_2. */
    public TextStyleConfig(long color, long fontSize, P0.u_2 fontWeight, Object fontFamily, long letterSpacing,
            int textDirection, long lineHeight, int mask) {
        this(new L0.O_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, mask));
    }

    public TextStyleConfig(L0.O_2 style) {
        super(style);
        this.paragraphStyle = new Paragraph(style.lineHeight);
    }
}
