// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package P0;

public class FontWeight extends P0.u_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
