package app.ui.theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class ThemeLocals {
    public static final P.T0_2 localColors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private ThemeLocals() {
    }
}
