// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package app.font;

public class ColorScheme extends P0.u_2 {
    public static final ColorScheme bold = new ColorScheme(700);
    public static final ColorScheme regular = new ColorScheme(400);

    public ColorScheme(int weight) {
        super(weight);
    }
}
