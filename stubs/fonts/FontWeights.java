// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package fonts;

public class FontWeights extends P0.u_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
