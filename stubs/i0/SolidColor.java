// Stand-in for androidx.compose.ui.graphics.SolidColor (invented readable name used by the decompiled app).
package i0;

public class SolidColor extends N_2 {
    public SolidColor(long value) {
        super(value);
    }
}
