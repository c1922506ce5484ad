// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package font;

public class ColorScheme extends P0.u_2 {
    public static final ColorScheme strong = new ColorScheme(700);
    public static final ColorScheme emphasis = new ColorScheme(600);

    public ColorScheme(int weight) {
        super(weight);
    }
}
