// Stand-in for androidx.compose.ui.graphics.SolidColor (invented readable name used by the decompiled app).
package graphics;

public class SolidBrush extends i0.N_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
