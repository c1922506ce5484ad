// Stand-in for androidx.compose.ui.draw.ClipKt (invented readable name used by the decompiled app); K.c_2 does the work.
package app.ui.widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static b0.r_2 clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return K.c_2.x(modifier, shape);
    }
}
