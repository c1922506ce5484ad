// Stand-in for androidx.compose.ui.graphics.SolidColor (invented readable name used by the decompiled app).
package app.ui.graphics;

public class SolidFill extends i0.N_2 {
    public SolidFill(long value) {
        super(value);
    }
}
