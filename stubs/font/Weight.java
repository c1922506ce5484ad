// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package font;

public class Weight extends P0.u_2 {
    public static final Weight emphasis = new Weight(600);
    public static final Weight semiBold = new Weight(600);
    public static final Weight medium = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
