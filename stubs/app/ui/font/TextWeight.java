// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package app.ui.font;

public class TextWeight extends P0.u_2 {
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
