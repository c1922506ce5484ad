// Stand-in for androidx.compose.ui.graphics.SolidColor (invented readable name used by the decompiled app).
package graphics;

public class SolidColor extends i0.N_2 {
    public SolidColor(long value) {
        super(value);
    }
}
