// Stand-in for androidx.compose.material3.Typography (invented readable name used by the decompiled app; the field names
// are invented too, each standing for the type scale role it is read for). M.E2_2 is the instance.
package M;

public class ScreenState {
    /** bodyMedium */
    public final text.Style textStyle;
    /** bodyMedium */
    public final text.Style bodyStyle;
    /** labelMedium */
    public final text.Style labelStyle;
    /** titleMedium */
    public final text.Style titleStyle;
    /** bodySmall */
    public final text.Style captionStyle;
    /** bodySmall */
    public final text.Style subtitle;
    /** labelSmall */
    public final text.Style caption;
    /** bodyMedium */
    public final text.Style warningColor;

    /** The fifteen type scale styles in Typography's order, displayLarge to labelSmall. */
    protected ScreenState(L0.O_2[] styles) {
        textStyle = leaf(styles[10]);
        bodyStyle = leaf(styles[10]);
        labelStyle = leaf(styles[13]);
        titleStyle = leaf(styles[7]);
        captionStyle = leaf(styles[11]);
        subtitle = leaf(styles[11]);
        caption = leaf(styles[14]);
        warningColor = leaf(styles[10]);
    }

    static text.Style leaf(L0.O_2 style) {
        return style instanceof text.Style ? (text.Style) style : new text.Style(style);
    }
}
