// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value) (invented readable name used by the decompiled app).
package app.textstyle;

public class PlaceholderLambda extends W0.k_2 {
    public PlaceholderLambda(int value) {
        super(value);
    }
}
