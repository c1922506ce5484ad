// Stand-in for androidx.compose.ui.text.font.FontWeight (invented readable name used by the decompiled app).
package app.ui.font;

public class FontWeight extends P0.u_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
