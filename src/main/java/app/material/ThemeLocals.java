package app.material;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class ThemeLocals {
    public static final P.T0_2 colors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private ThemeLocals() {
    }
}
