// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package app.ui.font;

public class ColorScheme extends P0.u_2 {
    public static final ColorScheme weightBold = new ColorScheme(700);
    /** Read in the font weight position; a semi-bold weight. */
    public static final ColorScheme italic = new ColorScheme(600);

    public ColorScheme(int weight) {
        super(weight);
    }
}
