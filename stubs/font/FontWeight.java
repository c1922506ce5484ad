// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package font;

public class FontWeight extends P0.u_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
