// Stand-in for R8-merged members (readable name used by the decompiled app): Modifier.clip, K.c_2 does the work; a Material icon, F2.G_2 builds it.
package widgets;

public class WidgetUtils {
    protected WidgetUtils() {
    }

    /** Modifier.clip(shape). */
    public static b0.r_2 clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return K.c_2.x(modifier, shape);
    }

    /** Material icon Rounded.AccountBalanceWallet. */
    public static o0.f_2 totalIcon() {
        return F2.G_2.w();
    }
}
