// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package font;

public class TextWeights extends P0.u_2 {
    public static final TextWeights EMPHASIS = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
