// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package P0;

public class FontWeights extends P0.u_2 {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
