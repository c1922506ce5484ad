package app.ui.accent;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class LocalAccentColor {
    public static final P.T0_2 INSTANCE = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private LocalAccentColor() {
    }
}
