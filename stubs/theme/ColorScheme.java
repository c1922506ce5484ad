// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package theme;

public class ColorScheme extends P0.u_2 {
    public static final ColorScheme standard = new ColorScheme(500);

    public ColorScheme(int weight) {
        super(weight);
    }
}
