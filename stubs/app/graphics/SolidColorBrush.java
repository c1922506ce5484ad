// Stand-in for androidx.compose.ui.graphics.SolidColor (invented readable name used by the decompiled app).
package app.graphics;

public class SolidColorBrush extends i0.N_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
