// Stand-in for androidx.compose.ui.draw.ClipKt (readable name used by the decompiled app); K.c_2 does the work.
package draw;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static b0.r_2 clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return K.c_2.x(modifier, shape);
    }
}
