package app.ui.brand;

/** The app's colours local and the shapes the app theme gives Material. */
public final class ThemeLocals {
    public static final P.T0_2 localExtendedColors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;
    public static final app.ui.theme.Shapes shapes = new M.R1_2();

    private ThemeLocals() {
    }
}
