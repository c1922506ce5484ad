package theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class AppColorsLocal {
    public static final P.T0_2 LOCAL = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private AppColorsLocal() {
    }
}
