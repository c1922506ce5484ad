// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package font;

public class TextWeight extends P0.u_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
